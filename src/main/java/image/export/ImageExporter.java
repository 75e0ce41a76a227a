package image.export;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.webkit.WebView;
import core.SessionInfo;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The image exporter the DI graph builds (UiComponentFactory 6): a session's page as one PNG in the cache. */
public final class ImageExporter implements settings.SettingsViewModel, ImageExport, export.ExportTask {
    /** The last exported file, or null. */
    public volatile File exported;

    /** Draws the web view whole (on the thread that owns it) and saves it as export_<session id>.png. */
    public void load(WebView webView, SessionInfo session) throws IOException {
        int width = Math.max(webView.getWidth(), 1);
        int contentHeight = (int) Math.ceil(webView.getContentHeight() * webView.getScale());
        int height = Math.max(Math.max(contentHeight, webView.getHeight()), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        webView.draw(new Canvas(bitmap));
        File file = new File(webView.getContext().getCacheDir(), "export_" + session.id + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        exported = file;
    }
}
