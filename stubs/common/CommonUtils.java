// Stand-in: kotlin's Result check and Compose's FocusManager.clearFocus() under a descriptive name.
package common;

public final class CommonUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** clearFocus for the focus manager under its descriptive name. */
    public static void clearFocus(focus.Cache focusManager) {
        clearFocus((b2.i_2) focusManager);
    }

    public static void clearFocus(b2.i_2 focusManager) {
        focusManager.b(false);
    }
}
