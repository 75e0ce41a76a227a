/*
 * Packs one of sixteen deferred calls (fifteen numbered modes and a default) behind the
 * two-argument r method of ms.n_2. A constructor fixes an integer mode and stores up to two
 * objects and an int. When r runs, a switch on mode casts the stored objects back to the types
 * that mode expects. It passes them, with the first argument cast to k1.s_2, to a composable such
 * as ScrollButton, Selector, ConversationRow, Banner or InfoCard. Mode 7 is the exception: it
 * measures and places a row of tabs and returns what scope.z0 produces. Stored objects that do not
 * match the mode fail only inside r, as a ClassCastException.
 */
package app.ui.effects;

import banner.BannerUi;

import card.InfoCardUi;

import conversation.ConversationUi;

import data.Conversation;
import data.InfoData;

import en.l0_2;

import event.BannerState;

import f1.t2_2;

import feedback.FeedbackUi;

import g3.q0_2;

import java.util.ArrayList;
import java.util.List;

import selector.SelectorUi;

import sheet.SheetContent;
import sheet.SheetUi;

import t2.i1_2;
import t2.v0_2;
import t2.w1_2;

import tabs.TabDefaults;
import tabs.TabItems;
import tabs.TabPlacement;
import tabs.TabPosition;

import x.o1_2;

import kotlin.Unit;

import yr.w_2;

public final class ComposableLambda implements ms.n_2 {
    /**
     * Picks the branch of r; only the first constructor lets the caller choose it, and the others
     * fix it at 3, 7 and 2.
     */
    public final int mode;
    /**
     * Most modes OR this with 1 before passing it through k1.b_2.G. Modes 2 and 3 pass it as a
     * plain first argument, and mode 7 uses it to pick the selected tab position.
     */
    public final int index;
    /**
     * Untyped so one class can carry every mode's arguments; r casts firstArg and secondArg
     * according to mode.
     */
    public final Object firstArg;
    public final Object secondArg;

    public ComposableLambda(int index, int mode, Object firstArg, Object secondArg) {
        this.mode = mode;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.index = index;
    }

    /**
     * Mode 3 keeps the item and key but not the changed parameter; r passes k1.b_2.G(1) in its
     * place.
     */
    public ComposableLambda(j0.h_2 item, int index, Object key, int changed) {
        this.mode = 3;
        this.firstArg = item;
        this.index = index;
        this.secondArg = key;
    }

    public ComposableLambda(int index, s1.b_2 content, TabItems tabItems) {
        this.mode = 7;
        this.index = index;
        this.firstArg = content;
        this.secondArg = tabItems;
    }

    /**
     * onClick is stored in secondArg and onSelect in firstArg, the order in which r reads them
     * back for Selector; changed is not kept.
     */
    public ComposableLambda(int index, int changed, ms.a_2 onClick, ms.k onSelect) {
        this.mode = 2;
        this.index = index;
        this.secondArg = onClick;
        this.firstArg = onSelect;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (mode) {
            case 0:
                k1.s_2 composer = (k1.s_2) obj;
                ((Integer) obj2).intValue();
                ChatComposables.ScrollButton((j0.u_2) this.firstArg, (ms.a_2) this.secondArg, composer, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                k1.s_2 composer1 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                t2_2.a((q0_2) this.firstArg, (s1.b_2) this.secondArg, composer1, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            case 2:
                k1.s_2 composer2 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                // index already goes to Selector as its first argument, so the flag value here
                // comes from the constant 1.
                int updatedFlags = k1.b_2.G(1);
                ms.a_2 onClick = (ms.a_2) this.secondArg;
                SelectorUi.Selector(this.index, onClick, (ms.k) this.firstArg, composer2, updatedFlags);
                return Unit.INSTANCE;
            case 3:
                k1.s_2 composer3 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                ((j0.h_2) this.firstArg).a(this.index, this.secondArg, composer3, k1.b_2.G(1));
                return Unit.INSTANCE;
            case 4:
                k1.s_2 composer4 = (k1.s_2) obj;
                ((Integer) obj2).intValue();
                k1.b_2.a((l0_2) this.firstArg, (ms.n_2) this.secondArg, composer4, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            case 5:
                k1.s_2 composer5 = (k1.s_2) obj;
                ((Integer) obj2).intValue();
                k1.b_2.b((l0_2[]) this.firstArg, (ms.n_2) this.secondArg, composer5, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            case 6:
                k1.s_2 composer6 = (k1.s_2) obj;
                ((Integer) obj2).intValue();
                o0.e_2.a((g3.g_2) this.firstArg, (List) this.secondArg, composer6, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            case 7:
                // In mode 7, obj is the measure scope and obj2 supplies the incoming s3.a_2 value.
                // The measurables come from scope.d0 under the key "Tabs", with firstArg and
                // secondArg wrapped in an o0.q_2.
                w1_2 scope = (w1_2) obj;
                int h = s3.a_2.h(((s3.a_2) obj2).a);
                int h0 = scope.h0(TabDefaults.MIN_TAB_WIDTH);
                List measurables = scope.d0("Tabs", new s1.b_2(2083039827, new o0.q_2((s1.b_2) this.firstArg, (TabItems) this.secondArg, 2), true));
                // size is the tab count minus one, the number of gaps between tabs; with no tabs
                // it is -1.
                int size = measurables.size() - 1;
                // every tab is measured with the width of the widest one
                int intValue = Integer.valueOf(h0).intValue();
                int size2 = measurables.size();
                // Starts from the minimum h0 and raises it to the largest a(h) any measurable
                // reports; a minimum of 90 with reports 70, 120 and 100 gives 120.
                for (int i2 = 0; i2 < size2; i2++) {
                    intValue = Math.max(((v0_2) measurables.get(i2)).a(h), intValue);
                }
                ArrayList arrayList = new ArrayList(measurables.size());
                int size3 = measurables.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    v0_2 measurable = (v0_2) measurables.get(i3);
                    int k2 = measurable.k(intValue);
                    int n = measurable.n(intValue);
                    // Checks the bounds built below: the lower from k, the upper from n, and both
                    // others equal to intValue. A negative or inverted pair reaches s3.i_2.a with
                    // the message.
                    if (n < k2 || k2 < 0 || intValue < 0) {
                        s3.i_2.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
                    }
                    arrayList.add(measurable.w(s3.b_2.h(k2, n, intValue, intValue)));
                }
                // Positions use TAB_SPACING directly, while the total width below uses spacingPx
                // from scope.Y.
                float h2 = TabDefaults.TAB_SPACING;
                float spacingPx = scope.Y(h2);
                float f = 0;
                ArrayList arrayList2 = new ArrayList(arrayList.size());
                int size4 = arrayList.size();
                // Offsets accumulate each entry's J value plus the spacing. J values 80, 100 and
                // 90 with spacing 8 give positions (0, 80), (88, 100) and (196, 90).
                for (int i4 = 0; i4 < size4; i4++) {
                    float f2 = scope.J(((i1_2) arrayList.get(i4)).a);
                    TabPosition position = new TabPosition(f, f2);
                    f += f2 + h2;
                    arrayList2.add(position);
                }
                // index must lie inside the position list; an empty row or an index past the end
                // makes get throw IndexOutOfBoundsException.
                TabPosition selected = (TabPosition) arrayList2.get(this.index);
                int size5 = arrayList.size();
                int i5 = 0;
                // Width is the sum of the placeables' a values plus size gaps. Values 200, 250 and
                // 225 with spacingPx 16 give 675 + round(2 × 16) = 707.
                for (int i6 = 0; i6 < size5; i6++) {
                    i5 += ((i1_2) arrayList.get(i6)).a;
                }
                return scope.z0(i5 + Math.round(size * spacingPx), intValue, w_2.a, new TabPlacement(scope, arrayList, selected, intValue, spacingPx));
            case 8:
                k1.s_2 composer8 = (k1.s_2) obj;
                ((Integer) obj2).intValue();
                ((s1.b_2) this.firstArg).j(this.secondArg, composer8, k1.b_2.G(this.index) | 1);
                return Unit.INSTANCE;
            case 9:
                k1.s_2 composer9 = (k1.s_2) obj;
                ((Integer) obj2).intValue();
                ConversationUi.ConversationRow((Conversation) this.firstArg, (ms.a_2) this.secondArg, composer9, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            case 10:
                k1.s_2 composer10 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                BannerUi.Banner((BannerState) this.firstArg, (ms.a_2) this.secondArg, composer10, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            case 11:
                k1.s_2 composer11 = (k1.s_2) obj;
                ((Integer) obj2).intValue();
                ((o1_2) this.firstArg).a(this.secondArg, composer11, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            case 12:
                k1.s_2 composer12 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                FeedbackUi.FeedbackIcon((x0.g_2) this.firstArg, (w1.q_2) this.secondArg, composer12, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            case 13:
                k1.s_2 composer13 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                SheetUi.Sheet((SheetContent) this.firstArg, (w1.q_2) this.secondArg, composer13, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            case 14:
                k1.s_2 composer14 = (k1.s_2) obj;
                ((Integer) obj2).intValue();
                b4.a_2.b((w1.q_2) this.firstArg, (ms.k) this.secondArg, composer14, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
            default:
                k1.s_2 composer15 = (k1.s_2) obj;
                ((Integer) obj2).getClass();
                // Every mode above 14 lands here.
                InfoCardUi.InfoCard((InfoData) this.firstArg, (w1.q_2) this.secondArg, composer15, k1.b_2.G(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
