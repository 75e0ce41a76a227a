package components;

/** A settings section's content (it draws nothing here). */
public final class SectionContent {
    private SectionContent() {
    }

    public static void show(int changed, runtime.Composer composer) {
    }
}
