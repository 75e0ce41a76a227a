// Stand-in: Compose UI's painterResource under a descriptive name (painter): graphics.ResultChecks.painterResource.
package images;

public final class PainterResources {
    private PainterResources() {
    }

    public static graphics.Painter painter(int id, runtime.Composer composer) {
        return graphics.ResultChecks.painterResource(id, composer);
    }
}
