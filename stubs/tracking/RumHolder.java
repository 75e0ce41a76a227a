// Stand-in: the app's RUM holder as the image upload and the deep think toggle name it (app.monitor.RumHolder's manager and trackImageUpload).
package tracking;

public final class RumHolder {
    public static final com.ft.sdk.FTRUMGlobalManager manager = app.monitor.RumHolder.manager;

    private RumHolder() {
    }

    public static void trackImageUpload(String id, int count, int width, int height, int pixels, int scaledWidth, int scaledHeight, int scaledPixels, int originalSize, int uploadSize) {
        app.monitor.RumHolder.trackImageUpload(id, count, width, height, pixels, scaledWidth, scaledHeight, scaledPixels, originalSize, uploadSize);
    }
}
