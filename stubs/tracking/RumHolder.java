// Stand-in: the app's RUM holder as the image upload, the deep think toggle and the sync steps name it: app.monitor.RumHolder's (its manager and trackImageUpload).
package tracking;

public final class RumHolder extends app.monitor.RumHolder {
    public static final com.ft.sdk.FTRUMGlobalManager manager = app.monitor.RumHolder.manager;

    private RumHolder() {
    }

    public static void trackImageUpload(String id, int count, int width, int height, int pixels, int scaledWidth, int scaledHeight, int scaledPixels, int originalSize, int uploadSize) {
        app.monitor.RumHolder.trackImageUpload(id, count, width, height, pixels, scaledWidth, scaledHeight, scaledPixels, originalSize, uploadSize);
    }
}
