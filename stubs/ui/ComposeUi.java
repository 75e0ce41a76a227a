// Stand-in: Material3's DropdownMenuItem and HorizontalDivider under a descriptive name (itemRow, spacer); draws nothing, itemRow leaves a button node labelled by its text.
package ui;

public final class ComposeUi {
    private ComposeUi() {
    }

    public static void itemRow(ms.a_2 onClick, Object modifier, boolean enabled, long color, s1.b_2 leadingIcon, Object trailingIcon,
            s1.b_2 text, k1.s_2 composer, int changed, int defaults) {
        composer.emitAround("button", null, true, onClick, null, () -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(composer, 1);
            }
            text.invoke(composer, 1);
        });
    }

    public static void spacer(float thickness, int changed, long color, k1.s_2 composer, Object modifier) {
    }
}
