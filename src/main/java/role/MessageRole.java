package role;

/** A chat message's role as the server names it: "USER" or "ASSISTANT". */
public final class MessageRole {
    public static final Companion Companion = new Companion();

    private MessageRole() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
