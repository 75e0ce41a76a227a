/*
 * A three-argument callback whose kind picks one of three drawings for a captured pair of values.
 * Kind 0 looks up a citation by a map entry's key and draws its numbered badge. Kind 1 looks up an
 * (index, source) pair the same way and draws a source card. Any other kind reuses one remembered
 * builder, refills it from a captured configure function and draws it into a captured target. No
 * branch reads the first argument; the second is the composer and the third an integer flags
 * value.
 */
package app.chat.ui;

import actions.ClickActions;

import assistant.CitationHandler;

import common.Citation;

import java.util.LinkedHashMap;
import java.util.Map;

import locals.ChatLocals;

import sources.SourceItem;

public final class MapEntryLambda implements ms.o_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public MapEntryLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        ms.a_2 onClick;
        switch (this.kind) {
            case 0:
                k1.s_2 composer = (k1.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // These three-argument callbacks test the flags with mask 0x11, while the
                // two-argument callbacks use 3.
                if (composer.Q(intValue & 1, (intValue & 0x11) != 16)) {
                    // The entry's key must be present in the first map: a missing key gives a null
                    // citation, and reading citation.index then throws.
                    Citation citation = (Citation) ((LinkedHashMap) this.first).get(((Map.Entry) this.second).getKey());
                    CitationHandler handler = (CitationHandler) composer.j(ChatLocals.LocalCitationHandler);
                    int index = citation.index;
                    // With no handler the badge gets a null click action, but the group is still
                    // opened and closed under its own key.
                    if (handler == null) {
                        composer.Z(725087732);
                        composer.p(false);
                        onClick = null;
                    } else {
                        composer.Z(725137333);
                        // The non-short-circuit | makes both h checks run every time; the click
                        // action is rebuilt only when either changed or nothing was stored yet,
                        // otherwise the stored ClickActions is reused.
                        boolean changed = composer.h(handler) | composer.h(citation);
                        Object remembered = composer.N();
                        if (changed || remembered == k1.n_2.a) {
                            remembered = new ClickActions(23, handler, citation);
                            composer.k0(remembered);
                        }
                        onClick = (ms.a_2) remembered;
                        composer.p(false);
                    }
                    CitationViews.badge(index, null, onClick, composer, 0, 2);
                    break;
                } else {
                    composer.T();
                    break;
                }
            case 1:
                k1.s_2 composer2 = (k1.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.Q(intValue2 & 1, (intValue2 & 0x11) != 16)) {
                    xr.h_2 pair = (xr.h_2) ((LinkedHashMap) this.first).get(((Map.Entry) this.second).getKey());
                    ((Number) pair.a).intValue();
                    CitationViews.sourceCard((SourceItem) pair.b, null, composer2, 0);
                    break;
                } else {
                    composer2.T();
                    break;
                }
            default:
                k1.s_2 composer3 = (k1.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer3.Q(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Object remembered2 = composer3.N();
                    // The builder is created on the first call and stored; later calls reuse the
                    // same instance.
                    if (remembered2 == k1.n_2.a) {
                        remembered2 = new c0.f_2();
                        composer3.k0(remembered2);
                    }
                    c0.f_2 builder = (c0.f_2) remembered2;
                    ms.k configure = (ms.k) this.first;
                    c0.c_2 target = (c0.c_2) this.second;
                    // builder.a is cleared before configure runs, so nothing left from an earlier
                    // call carries into this draw.
                    builder.a.clear();
                    configure.i(builder);
                    builder.a(target, composer3, 0);
                    break;
                } else {
                    composer3.T();
                    break;
                }
        }
        return xr.y_2.a;
    }
}
