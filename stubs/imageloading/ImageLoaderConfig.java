// Stand-in: Coil's ImageLoader builder options under a descriptive name (its context).
package imageloading;

public class ImageLoaderConfig {
    public final Object context;

    public ImageLoaderConfig(Object context) {
        this.context = context;
    }
}
