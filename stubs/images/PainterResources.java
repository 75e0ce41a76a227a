// Stand-in: Compose UI's painterResource under a descriptive name (painter), from the composition's LocalContext.
package images;

public final class PainterResources {
    private PainterResources() {
    }

    public static graphics.Painter painter(int id, runtime.Composer composer) {
        return new graphics.Painter(drawing.ResultChecks.painter(id, composer));
    }
}
