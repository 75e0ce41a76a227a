// Stand-in: Compose text's rememberTextMeasurer under a descriptive name.
package text;

public final class TextMeasurers {
    /**
     * Unlike Compose, no density or layout-direction key renews it.
     */
    public static TextMeasurer remember(runtime.Composer composer) {
        Object measurer = composer.rememberedValue();
        if (!(measurer instanceof TextMeasurer)) {
            measurer = new TextMeasurer();
            composer.updateRememberedValue(measurer);
        }
        return (TextMeasurer) measurer;
    }
}
