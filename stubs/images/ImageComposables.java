// Stand-in: Compose foundation's Image under a descriptive name (image); widgets draw nothing here; an image with a content description leaves an image node.
package images;

import runtime.Composer;

public final class ImageComposables {
    private ImageComposables() {
    }

    public static void image(Object painter, Object modifier, String contentDescription, Object alignment, float alpha, Composer composer, int changed, int defaults) {
        if (contentDescription != null) {
            composer.emit("image", contentDescription, true, null, null);
        }
    }
}
