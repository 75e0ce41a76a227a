/*
 * Draws its characters unchanged but reports a width 8 pixels larger than the text, which leaves a
 * fixed gap after them.
 */
package app.input;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import ps.a_2;

public final class FixedGapSpan extends ReplacementSpan {

    public final int padding = 8;

    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // The measured width plus padding is turned into an int by ps.a_2.Y. The font metrics in
        // fm are not changed.
        return a_2.Y(paint.measureText(text, start, end) + (float) padding);
    }

    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // Text is drawn from x at the usual width, so the extra reported width shows as blank
        // space after it.
        canvas.drawText(text, start, end, x, y, paint);
    }
}
