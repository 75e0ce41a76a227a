// Stand-in: Compose UI's painterResource under a descriptive name (painterResource), from the composition's LocalContext.
package graphics;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static Painter painterResource(int id, runtime.Composer composer) {
        return new Painter(drawing.ResultChecks.painter(id, composer));
    }
}
