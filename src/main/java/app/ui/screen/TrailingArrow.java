package app.ui.screen;

import com.deepseek.chat.R;

import drawing.ResultChecks;

import runtime.Composer;

import material.ValueHolder;

/** The arrow at the end of a settings row that opens another page. */
public final class TrailingArrow {
    private TrailingArrow() {
    }

    public static void content(int changed, Composer composer) {
        ValueHolder.icon(ResultChecks.painter(R.drawable.ic_trailing_arrow, composer), null, null, 0L, composer, 48, 12);
    }
}
