package app.input;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The phone field shows "13800000000" as "138 0000 0000": a gap after the 3rd and 7th digit, none at the end. */
@RunWith(RobolectricTestRunner.class)
public class PhoneGroupingTest {
    @Test
    public void elevenDigitsGetGapsAfterThreeAndSeven() {
        SpannableStringBuilder text = new SpannableStringBuilder("13800000000");
        SpanTransformation.instance.getTransformation(text, null);
        SpanTransformation.instance.afterTextChanged(text);
        FixedGapSpan[] spans = text.getSpans(0, text.length(), FixedGapSpan.class);
        assertEquals(2, spans.length);
        assertEquals(2, text.getSpanStart(spans[0]));
        assertEquals(6, text.getSpanStart(spans[1]));
    }
}
