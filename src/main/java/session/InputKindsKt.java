package session;

import java.util.List;

/** The input kind the messages ask for. */
public final class InputKindsKt {
    private InputKindsKt() {
    }

    /** The messages of this app ask for no other input than text, so the bar keeps the text input. */
    public static InputKind rememberInputKind(List messages, runtime.Composer composer) {
        return DefaultInputKind.INSTANCE;
    }
}
