// Stand-in: kotlin's Result check and Compose's FocusManager.clearFocus() under a descriptive name.
package common;

public final class CommonUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void clearFocus(b2.i_2 focusManager) {
        focusManager.b(false);
    }
}
