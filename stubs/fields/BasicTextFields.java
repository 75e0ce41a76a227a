// Stand-in: Compose foundation's BasicTextField (the TextFieldState form) under a descriptive name: a field node showing the
// state's text; input replaces it.
package fields;

import kotlin.jvm.functions.Function1;

public final class BasicTextFields {
    private BasicTextFields() {
    }

    public static void textField(x0.g_2 state, Object modifier, boolean readOnly, text.TextStyle style, Object keyboardOptions, Object onKeyboardAction,
            Object lineLimits, graphics.TextColors cursorBrush, changes.TextFieldChangeHandler decorator, Object scrollState, runtime.Composer composer,
            int changed, int defaults) {
        composer.emit("field", "", !readOnly, (Function1) text -> {
            x0.a_2 buffer = state.f();
            buffer.c(0, buffer.b.length(), (String) text);
            state.b(buffer);
            return xr.y_2.a;
        }, state.c().c.toString());
    }
}
