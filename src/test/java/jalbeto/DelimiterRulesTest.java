/*
 * Tests DelimiterFixRule with different kind numbers. Each test builds a token list from parallel
 * arrays of token types and lengths, applies the rule to a set of token ranges, and compares a
 * one-line text rendering of the result.
 */
package jalbeto;

import static org.junit.Assert.assertEquals;

import cf.h2_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The reply's delimiter rules: which token ranges become math, citation or boxed nodes, and which pass on. */
@RunWith(RobolectricTestRunner.class)
public class DelimiterRulesTest {
    private static final h2_2 TEXT = new h2_2("TEXT", 1, true);

    /**
     * The rendering lists the result's nodes first, each as its b field followed by a.a..a.b, then
     * each range in further as a..b, all joined by ", ". The expected strings therefore depend on
     * order.
     */
    private static String run(int kind, h2_2[] types, int[] lengths, ss.g_2... ranges) {
        ip.c_2 result = new DelimiterFixRule(kind).a(new ab.e_2(types, lengths), Arrays.asList(ranges));
        List<String> out = new ArrayList<>();
        for (qx.d_2 node : result.nodes) {
            out.add(node.b + " " + node.a.a + ".." + node.a.b);
        }
        for (Object range : result.further) {
            out.add(((ss.g_2) range).a + ".." + ((ss.g_2) range).b);
        }
        return String.join(", ", out);
    }

    @Test
    public void mathDelimiters() {
        // a \(x\) b $5$ c $$y$$ \[z\] \( d, with token 6 left out by an earlier parser
        h2_2 d = ix.b_2.l;
        h2_2[] types = {TEXT, DelimiterTokens.slashLeftParen, TEXT, DelimiterTokens.slashRightParen, TEXT, d, TEXT, d, TEXT,
                d, TEXT, d, DelimiterTokens.slashLeftBracket, TEXT, DelimiterTokens.slashRightBracket, DelimiterTokens.slashLeftParen, TEXT};
        // Types and lengths run in parallel: 17 entries each, one per token.
        int[] lengths = {2, 2, 1, 2, 3, 1, 1, 1, 3, 2, 1, 2, 2, 1, 2, 2, 2};
        // The $ pair around token 6 yields no node, since token 6 lies in neither range passed.
        // The three paired spans become math nodes, and the leftover stretches, the unclosed \(
        // with " d" among them, pass on.
        assertEquals("INLINE_MATH 1..4, BLOCK_MATH 9..12, BLOCK_MATH 12..15, 0..0, 4..4, 8..8, 15..16",
                run(2, types, lengths, new ss.g_2(0, 5, 1), new ss.g_2(7, 16, 1)));
    }

    @Test
    public void citationClosesOnlyOnSingleEnd() {
        h2_2[] types = {DelimiterTokens.citationStart, TEXT, DelimiterTokens.citationEnd, TEXT, DelimiterTokens.citationEnd, TEXT};
        // The first citationEnd has length 2 and does not close the citation; the second, of
        // length 1, does, so the node reaches past it.
        int[] lengths = {1, 1, 2, 1, 1, 1};
        assertEquals("CITATION 0..5, 5..5", run(1, types, lengths, new ss.g_2(0, 5, 1)));
    }

    @Test
    public void boxedMathClosesOnAnyEndAndUnclosedIsText() {
        h2_2[] types = {TEXT, DelimiterTokens.boxedInlineMathStart, TEXT, DelimiterTokens.boxedInlineMathEnd, TEXT, DelimiterTokens.boxedInlineMathStart, TEXT};
        // The end token of length 3 still closes the boxed math, while the second start, never
        // closed, stays inside the passed-on 4..6 range.
        int[] lengths = {1, 1, 1, 3, 1, 1, 1};
        assertEquals("BOXED_INLINE_MATH 1..4, 0..0, 4..6", run(0, types, lengths, new ss.g_2(0, 6, 1)));
    }
}
