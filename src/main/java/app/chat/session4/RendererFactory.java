/*
 * Turns chat input state into rendering choices. composeRenderer folds the states of a list of
 * ResultCallbacks into one Renderer, using THIRD both as the starting value and as the answer for
 * an empty list. decide runs ordered checks on the resolver, the filter, the mode, the items in
 * TextState.chain and a remote size limit, and answers with a FilterPolicy or a FixedOutcome
 * constant. kind only selects a branch of q.
 */
package app.chat.session4;

import app.attachments.ItemPending;
import app.attachments.ItemReady;
import app.attachments.ItemState;
import attachment.ResultCallback;
import app.attachments.SizeLimit;
import app.attachments.SizeLimitScale;
import app.chat.ChatMessage;
import app.chat.model.DefaultMode;
import app.chat.model.DirectFilter;
import app.chat.model.Filter;
import app.chat.model.ForwardFilter;
import app.chat.model.ListFilter;
import app.chat.model.LockedMode;
import app.chat.model.Mode;
import app.chat.model.NoFilter;
import app.chat.model.ValueMode;
import app.flow.ChatSettings;
import app.remote.RemoteSettings;
import app.toolstate.ParallelCollector;
import java.util.ArrayList;
import java.util.List;

public final class RendererFactory implements ay.a_2 {
    public static final RendererFactory INSTANCE = new RendererFactory(0);
    public final int kind;

    public RendererFactory(int kind) {
        this.kind = kind;
    }

    /**
     * Each exit calls composer.p(false) after composer.Z, so both return paths keep that pairing.
     * The callbacks' state holders go to the collector in list order.
     */
    public static Renderer composeRenderer(u1.o_2 callbacks, k1.s_2 composer) {
        Renderer renderer = RendererKind.THIRD;
        composer.Z(1322376479);
        if (callbacks.isEmpty()) {
            composer.p(false);
            return renderer;
        }
        ArrayList arrayList = new ArrayList(callbacks.size());
        int size = callbacks.size();
        for (int i = 0; i < size; i++) {
            arrayList.add(((ResultCallback) callbacks.get(i)).state);
        }
        Object[] array = yr.o_2.o1(arrayList).toArray(new nv.h_2[0]);
        ParallelCollector collector = new ParallelCollector((nv.h_2[]) array, 8);
        Renderer renderer2 = (Renderer) ee.n_2.F(collector, renderer, composer, 48).getValue();
        composer.p(false);
        return renderer2;
    }

    public Decision decide(Resolver resolver, Mode mode, TextState textState, Filter filter, ChatSettings chatSettings) {
        SizeLimit full = SizeLimit.FULL;
        SizeLimit singleTooLarge = SizeLimit.SINGLE_TOO_LARGE;
        RendererKind idle = RendererKind.THIRD;
        if (ns.j_2.b(resolver, ResolverKind.UNRESOLVED)) {
            return new FilterPolicy(null, null, 3);
        }
        if (filter instanceof DirectFilter) {
            return new FilterPolicy(filter, null, 2);
        }
        if (filter instanceof ForwardFilter) {
            return new FilterPolicy(filter, null, 2);
        }
        List list2;
        if (filter instanceof ListFilter) {
            list2 = ((ListFilter) filter).items;
        } else {
            // Only ListFilter, NoFilter and null get past this point. NoFilter and null use
            // yr.v_2.a as the message list, and any other filter throws a6.c_2.
            if (!ns.j_2.b(filter, NoFilter.INSTANCE) && filter != null) {
                throw new a6.c_2(0);
            }
            list2 = yr.v_2.a;
        }
        // ValueMode and LockedMode skip every size check and end at the empty FilterPolicy at the
        // bottom. DefaultMode and null enter this block, and any other mode throws.
        if (!(mode instanceof ValueMode) && !ns.j_2.b(mode, LockedMode.INSTANCE)) {
            if (!ns.j_2.b(mode, DefaultMode.INSTANCE) && mode != null) {
                throw new a6.c_2(0);
            }
            u1.o_2 chain = textState.chain;
            ArrayList arrayList = new ArrayList(chain.size());
            int size = chain.size();
            for (int i = 0; i < size; i++) {
                arrayList.add((ItemState) ((ResultCallback) chain.get(i)).state.getValue());
            }
            // Any item that is neither pending nor ready picks FIRST; otherwise pending items pick SECOND
            int size2 = arrayList.size();
            boolean anyPending = false;
            RendererKind renderer = null;
            for (int i2 = 0; i2 < size2; i2++) {
                ItemState itemState = (ItemState) arrayList.get(i2);
                if (itemState instanceof ItemPending) {
                    anyPending = true;
                } else if (!(itemState instanceof ItemReady)) {
                    renderer = RendererKind.FIRST;
                    break;
                }
            }
            // Example: states [ready, pending] give SECOND, and [pending, other] give FIRST at the
            // second item. All-ready states, or an empty chain, give THIRD.
            if (renderer == null) {
                renderer = anyPending ? RendererKind.SECOND : idle;
            }
            // A FIRST or SECOND choice returns at once with the filter dropped. The size check
            // below therefore runs only when no item is pending or in some other state.
            if (!renderer.equals(idle)) {
                return new FilterPolicy(null, renderer, 1);
            }
            RemoteSettings remoteSettings = (RemoteSettings) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(RemoteSettings.class));
            int limit = chatSettings.isLargeLimitEnabled() ? remoteSettings.largeLimit() : remoteSettings.defaultLimit();
            boolean noMode = mode == null;
            // A null list or a null message counts as size 0 and sets noMessage.
            ChatMessage chatMessage = list2 != null ? (ChatMessage) yr.o_2.S0(list2) : null;
            boolean noMessage = chatMessage == null;
            int messageSize = chatMessage != null ? chatMessage.getSize() : 0;
            int size3 = chain.size();
            int readySize = 0;
            for (int i3 = 0; i3 < size3; i3++) {
                ItemState value = (ItemState) ((ResultCallback) chain.get(i3)).state.getValue();
                readySize += value instanceof ItemReady ? ((ItemReady) value).file.size : 0;
            }
            int count = chain.size();
            // Decide how the items exceed the size limit, if at all
            Object verdict;
            // Example with a limit of 100: a message of 30 and ready items of 140 over two items
            // leave room 70, giving scale (int)(70/140*100) = 50. A message of 120 leaves no room
            // and gives FULL. When room is above 0, readySize exceeds room, so the percent stays
            // between 0 and 99. One item over the limit gives SINGLE_TOO_LARGE only when there is
            // both a message and a mode.
            if (messageSize + readySize > limit) {
                if (count != 1) {
                    int room = limit - messageSize;
                    if (room > 0) {
                        verdict = new SizeLimitScale((int) ((double) room / readySize * 100));
                    } else {
                        verdict = full;
                    }
                } else if (!noMessage && !noMode) {
                    verdict = singleTooLarge;
                } else {
                    verdict = null;
                }
            } else {
                verdict = null;
            }
            // SINGLE_TOO_LARGE maps to LOADING and a null verdict maps to EMPTY. A scale or FULL
            // maps to a policy carrying renderer, which is always THIRD at this point.
            if (ns.j_2.b(verdict, singleTooLarge)) {
                return FixedOutcome.LOADING;
            }
            if (!(verdict instanceof SizeLimitScale) && !ns.j_2.b(verdict, full)) {
                if (verdict != null) {
                    throw new a6.c_2(0);
                }
                return FixedOutcome.EMPTY;
            }
            return new FilterPolicy(null, renderer, 1);
        }
        return new FilterPolicy(null, null, 3);
    }

    @Override // ay.a_2
    public final bb.c_2 q() {
        switch (this.kind) {
            case 0:
                return vw.l_2.A();
            default:
                return vw.l_2.A();
        }
    }
}
