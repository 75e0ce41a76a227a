// Stand-in: Compose UI's focusRequester modifier under its shrunk name (a); the stand-in holds no focus, so the modifier stays as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static w1.q_2 a(w1.q_2 modifier, b2.s_2 focusRequester) {
        return modifier;
    }
}
