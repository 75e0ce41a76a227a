/*
 * Supplies the ordered rule list its base class asks for through s. The constructor is the only
 * one and fixes kind at 0, so s always builds the first list.
 */
package jalbeto;

import cf.h2_2;

import java.util.Arrays;
import java.util.List;

import app.compat3.i_2;

/**
 * 引用
 */
public final class JalbeToRules extends am.b_2 {
    public final int kind;

    public JalbeToRules() {
        super();
        kind = 0;
    }

    @Override
    public final List s() {
        switch (kind) {
            case 0: {
                zr.b_2 rules = i_2.v();
                List types = Arrays.asList(new h2_2[]{dx.a_2.m0, ix.b_2.i});
                rules.add(new qx.b_2(1, types));
                rules.add(new rx.a_2(0));
                // The delimiter passes run as boxed math, citations, references, then dollar and
                // slash math; 3 lands in the default branch of DelimiterFixRule.
                rules.add(new DelimiterFixRule(0));
                rules.add(new DelimiterFixRule(1));
                rules.add(new DelimiterFixRule(3));
                rules.add(new DelimiterFixRule(2));
                rules.add(new rx.a_2(1));
                rules.add(new rx.a_2(2));
                a.a_2[] inlineParsers = {new ix.c_2(1)};
                rules.add(new qx.b_2(0, inlineParsers));
                return i_2.m(rules);
            }
            default: {
                // This list has no delimiter passes, adds rx.a_2(3) and rx.a_2(4), and gives the
                // last rule a second inline parser.
                List types = Arrays.asList(new h2_2[]{dx.a_2.m0, ix.b_2.i});
                qx.b_2 typeRule = new qx.b_2(1, types);
                rx.a_2 first = new rx.a_2(0);
                rx.a_2 fourth = new rx.a_2(3);
                rx.a_2 second = new rx.a_2(1);
                rx.a_2 third = new rx.a_2(2);
                rx.a_2 fifth = new rx.a_2(4);
                a.a_2[] inlineParsers = {new ix.c_2(1), new ix.c_2(0)};
                return Arrays.asList(new qx.e_2[]{typeRule, first, fourth, second, third, fifth, new qx.b_2(0, inlineParsers)});
            }
        }
    }
}
