/*
 * Turns one chat message into a PNG file and returns that file. The text is laid out 720 pixels
 * wide with 32 pixels of padding on each side, drawn black on white into a bitmap, then copied
 * into the file row by row through PNGJ.
 */
package image.export;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.StaticLayout;
import android.text.TextPaint;

import app.chat.ChatMessage;

import ar.com.hjg.pngj.ImageInfo;
import ar.com.hjg.pngj.ImageLineHelper;
import ar.com.hjg.pngj.ImageLineInt;
import ar.com.hjg.pngj.PngWriter;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** One message of the share sheet's long image: its text drawn on white, as wide as the image, saved as a PNG. */
public final class MessageImage {
    public static final int WIDTH = 720;
    private static final int PADDING = 32;

    private MessageImage() {
    }

    public static File render(ChatMessage message, File file) throws IOException {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTextSize(32f);
        paint.setColor(Color.BLACK);
        // Null content is drawn as empty text, so an image is still produced.
        String text = message.content == null ? "" : message.content;
        // Text wraps at 720 − 2 × 32 = 656 pixels, the width left inside the padding.
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, WIDTH - 2 * PADDING).build();
        // The height is the wrapped text's height plus 64 pixels of padding, 32 above and 32
        // below.
        Bitmap bitmap = Bitmap.createBitmap(WIDTH, layout.getHeight() + 2 * PADDING, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        canvas.translate(PADDING, PADDING);
        layout.draw(canvas);
        // Written through PNGJ as 8-bit RGBA, the form the stacking (ActionCoroutine 8) takes for every part.
        ImageInfo info = new ImageInfo(WIDTH, bitmap.getHeight(), 8, true);
        try (OutputStream out = new FileOutputStream(file)) {
            PngWriter png = new PngWriter(out, info);
            // A single buffer holds one row at a time; getPixels fills it with packed ARGB values
            // that are split into channels below.
            int[] pixels = new int[WIDTH];
            for (int y = 0; y < bitmap.getHeight(); y++) {
                bitmap.getPixels(pixels, 0, WIDTH, 0, y, WIDTH, 1);
                ImageLineInt line = new ImageLineInt(info);
                for (int x = 0; x < WIDTH; x++) {
                    ImageLineHelper.setPixelRGBA8(line, x, Color.red(pixels[x]), Color.green(pixels[x]), Color.blue(pixels[x]), Color.alpha(pixels[x]));
                }
                png.writeRow(line);
            }
            // end finishes the PNG stream before the try block closes the file.
            png.end();
        }
        return file;
    }
}
