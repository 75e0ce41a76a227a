/*
 * Keeps FixedGapSpan markers on text both as a display transformation and as a text watcher. Each
 * time text is shown or edited, every existing gap span is removed and fresh spans are set on a
 * regular progression of positions. The shared instance holds no state, so it can serve any number
 * of views. Only afterTextChanged and getTransformation do any work.
 */
package app.input;

import android.graphics.Rect;
import android.text.Editable;
import android.text.Spannable;
import android.text.TextWatcher;
import android.text.method.TransformationMethod;
import android.view.View;

public final class SpanTransformation implements TransformationMethod, TextWatcher {

    public static final SpanTransformation instance = new SpanTransformation();


    /**
     * Runs after every edit, so the gap positions follow the new length. A null Editable is
     * ignored.
     */
    public void afterTextChanged(Editable s) {
        if (s != null) {
            resetSpans(s);
        }
    }
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void onFocusChanged(View view, CharSequence sourceText, boolean focused, int direction, Rect previouslyFocusedRect) {
    }

    public CharSequence getTransformation(CharSequence source, View view) {
        CharSequence result = source;

        // Text that is not Spannable is returned as it is, without gaps.
        Spannable text = (source instanceof Spannable ? (Spannable) source : null);
        if (text != null) {
            resetSpans(text);
            result = text;
        }

        return result;
    }

    // Replaces all gap spans with fresh ones at the positions of the progression
    public static void resetSpans(Spannable text) {
        // Removing the old spans first keeps repeated calls from stacking duplicate gaps.
        Object[] spans = text.getSpans(0, text.length(), FixedGapSpan.class);

        for (Object span : spans) {
            text.removeSpan((FixedGapSpan) span);
        }

        // Fields a, b and c of the range are used as the first position, the last position and the
        // step.
        ss.e_2 positions = ip.m_2.l0(4, ip.m_2.n0(2, text.length() - 1));
        int current = positions.a;
        int end = positions.b;
        int step = positions.c;

        // The loop stops only when current equals end, so end must be reachable from a in whole
        // steps. For example, a = 3, b = 11 and c = 4 give spans at 3, 7 and 11.
        if (step > 0 && current <= end || step < 0 && end <= current) {
            while (true) {
                // Flag 17 is Spanned.SPAN_INCLUSIVE_EXCLUSIVE, and each span covers exactly one
                // character.
                text.setSpan(new FixedGapSpan(), current, current + 1, 17);
                if (current == end) {
                    break;
                }
                current += step;
            }
        }
    }


}
