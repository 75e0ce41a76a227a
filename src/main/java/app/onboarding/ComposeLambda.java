/*
 * Holds two composable bodies in one Function4, picked by switching_field on each invoke. Selector
 * 0 casts content to an ms.a_2 action and payload to a t5.e0_2 navigator, then calls
 * AuthScreen.Content with them. Any other selector treats content as a ChatSessionViewModel and
 * payload as a chat id. It then lays out a node with a column measure policy and shows loaded or
 * empty chat content for the ContentState argument. Last, it remembers a StateAction tied to that
 * state and view model and passes it to ChatSurface.Show.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import k1.o1_2;

public final class ComposeLambda implements Function4 {
    /**
     * 0 selects the auth body; every other value selects the chat body, and the two read content
     * and payload as different types.
     */
    public final int switching_field;
    public final Object content;
    public final Object payload;

    public ComposeLambda(int i, Object obj, Object obj2) {
        this.switching_field = i;
        this.content = obj;
        this.payload = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        final app.chat.session2.ChatSessionViewModel viewModel;
        switch (this.switching_field) {
            // content must be an ms.a_2 and payload a t5.e0_2 here, or the casts throw
            // ClassCastException.
            case 0:
                ms.a_2 action = (ms.a_2) this.content;
                t5.e0_2 navigator = (t5.e0_2) this.payload;
                w.k frame = (w.k) obj;
                k1.s_2 composer = (k1.s_2) obj3;
                ((Integer) obj4).getClass();
                app.auth.AuthScreen.Content(null, action, navigator, null, null, null, null, null, composer, 0);
                break;
            default:
                // Here content must be a ChatSessionViewModel and payload a String, the chat id
                // passed to the loaded content.
                viewModel = (app.chat.session2.ChatSessionViewModel) this.content;
                final String chatId = (String) this.payload;
                w.k frame2 = (w.k) obj;
                final app.chat.ContentState it = (app.chat.ContentState) obj2;
                k1.s_2 composer2 = (k1.s_2) obj3;
                int intValue = (Integer) obj4;
                w1.g_2 horizontalAlignment = w1.c_2.n;
                h0.u_2 columnMeasurePolicy = h0.t_2.a(h0.j_2.c, horizontalAlignment, composer2, 48);
                long compoundKey = composer2.T;
                // Folds the 64-bit key into an int by XORing its high half into its low half: key
                // 0x1_00000002 gives 2 ^ 1 = 3.
                int compositeKeyHash = (int) (compoundKey ^ compoundKey >>> 32);
                o1_2 currentCompositionLocalMap = composer2.l();
                w1.n_2 companion = w1.n_2.a;
                w1.q_2 materializedModifier = w1.a_2.c(composer2, companion);
                v2.k.P.getClass();
                v2.i_2 nodeFactory = v2.j_2.b;
                // d0 comes first; then k gets the node factory when S is true, or n0 runs when it
                // is false; after that the B calls set the policy, the local map, the hash and the
                // modifier in that order.
                composer2.d0();
                if (composer2.S) {
                    composer2.k(nodeFactory);
                } else {
                    composer2.n0();
                }
                k1.b_2.B(columnMeasurePolicy, composer2, v2.j_2.f);
                k1.b_2.B(currentCompositionLocalMap, composer2, v2.j_2.e);
                v2.h_2 setIntSetter = v2.j_2.g;
                // The hash setter runs when S is true or when ns.j_2.b(N(), hash) is false.
                if (composer2.S || !ns.j_2.b(composer2.N(), compositeKeyHash)) {
                    sx.a_2.H(compositeKeyHash, composer2, compositeKeyHash, setIntSetter);
                }
                k1.b_2.B(materializedModifier, composer2, v2.j_2.d);
                // Loaded and Empty each sit between a Z with their own key and a p(false); a
                // ContentState that is neither throws whatever ag.f_2.l returns.
                if (it instanceof app.chat.ContentLoaded) {
                    composer2.Z(-78323467);
                    app.chat.ChatContent.Loaded(viewModel, chatId, androidx.compose.foundation.layout.a_2.j(companion, app.dimens.ChatDimens.padding), composer2, 384);
                    composer2.p(false);
                } else {
                    if (!(it instanceof app.chat.ContentEmpty)) {
                        throw ag.f_2.l(composer2, 551660112, false);
                    }
                    composer2.Z(-77929736);
                    app.chat.ChatContent.Empty(viewModel, androidx.compose.foundation.layout.a_2.j(companion, app.dimens.ChatDimens.padding), composer2, 48);
                    composer2.p(false);
                }
                // Worked values: intValue 0 gives (0 & 112) ^ 48 = 48 > 32, so z equals h(it). 32
                // gives 32 ^ 48 = 16, not above 32, but 32 & 48 == 32, so z is true without
                // calling h. 48 gives 0 and 48 & 48 = 48, so z is false.
                boolean z = ((intValue & 112) ^ 48) > 32 && composer2.h(it) || (intValue & 48) == 32;
                // The single | makes h(viewModel) run on every pass; the action is rebuilt when
                // either input changed or the stored value equals k1.n_2.a.
                boolean changed = composer2.h(viewModel) | z;
                Object rememberedValue = composer2.N();
                if (changed || rememberedValue == k1.n_2.a) {
                    rememberedValue = new app.actions.StateAction(17, it, viewModel);
                    composer2.k0(rememberedValue);
                }
                // ChatSurface gets the remembered action and a content lambda built from c1.k0_2
                // around the same state; p(true) is the last composer call of this body.
                app.surface.ChatSurface.Show(companion, null, false, (ms.a_2) rememberedValue, s1.c_2.c(-822319470, new c1.k0_2(16, it), composer2), composer2, 24582, 6);
                composer2.p(true);
                break;
        }
        return Unit.INSTANCE;
    }
}
