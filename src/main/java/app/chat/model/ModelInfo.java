package app.chat.model;

/** A status text as the thinking indicator reads it ("WIP" while a search runs); ToolStatus is one. */
public class ModelInfo {
    /** The Kotlin companion the readers touch before comparing status names. */
    public static final Companion Companion = new Companion();
    public final String value;

    public ModelInfo(String value) {
        this.value = value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
