/*
 * Composable UI for binding a phone number, written in the generated form of the Compose runtime.
 * BindPhoneScreen takes or obtains a BindPhoneViewModel, collects its errorState, loadState and
 * phoneState, and builds the page through m1_2.a with BizCodeErrorAction as content. When the
 * value derived from errorState is true, it adds two more composables wired to ActionDispatcher
 * and DispatchLambda. BindPhoneContent lays out a title, a hint and a row holding the phone field
 * and the code field. Callbacks are kept in the composer's slot table and rebuilt only when their
 * parameter's dirty bits or an empty slot call for it, and both functions register restart lambdas
 * that rerun them with the same arguments.
 */
package app.bindphone;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.deepseek.chat.R;

import f1.c1_2;
import f1.m1_2;

import h0.t_2;
import h0.u_2;

import app.chat4.DispatchLambda;

import k1.o1_2;
import k1.s1_2;
import k1.s2_2;
import k1.s_2;
import k1.u0_2;

import ns.w_2;

import nv.b1_2;

import w1.q_2;

import xr.y_2;

import yr.ValueHolder;

public abstract class BindPhoneKt {
    /**
     * Composable lambda with the fixed key -1899167314 wrapping BindPhoneLambdas kind 0, created
     * once when the class loads.
     */
    public static final s1.b_2 composableCache;

    static {
        BindPhoneLambdas lambdas = new BindPhoneLambdas(0);
        composableCache = new s1.b_2(-1899167314, lambdas, false);
    }

    /**
     * Emits a column holding the title text, a spacer of 8, the hint text, a spacer of 36, then
     * the input row; changed holds the caller's flags, and the bits computed below are ORed onto
     * them.
     */
    public static final void BindPhoneContent(PhoneInputState state, b1_2 loadState, ms.k onPhoneInput, ms.k onSend, q_2 modifier, s_2 composer, int changed) {
        composer.b0(1636781849);
        // Each parameter owns a bit pair: 4 or 2 for state, 32 or 16 for loadState, 256 or 128 for
        // onPhoneInput, and 2048 or 1024 for onSend, with the higher bit set when the composer
        // reports a change.
        int $dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(loadState) ? 32 : 16) | (composer.h(onPhoneInput) ? 256 : 128) | (composer.h(onSend) ? 2048 : 1024);
        // Mask 9363 keeps bit 1 and the low bit of five slots; the test is false only when exactly
        // 9362 (2+16+128+1024+8192) remains, meaning every slot carries its unchanged bit.
        if (composer.Q($dirty & 1, ($dirty & 9363) != 9362)) {
            w1.g_2 centerHorizontally = w1.c_2.n;
            u_2 measurePolicy = t_2.a(h0.j_2.c, centerHorizontally, composer, 48);
            long compositeKey = composer.T;
            // Folds the 64-bit key into an int by XORing its high and low halves; for example,
            // 0x0000000100000002 gives 3.
            int token = (int) (compositeKey ^ compositeKey >>> 32);
            o1_2 localMap = composer.l();
            q_2 modifier2 = w1.a_2.c(composer, modifier);
            v2.k.P.getClass();
            v2.i_2 constructor = v2.j_2.b;
            // Creates the layout node through constructor when composer.S is set, otherwise reuses
            // the current node; measure policy, locals, key hash and modifier are then applied
            // through their setters.
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            v2.h_2 setMeasurePolicy = v2.j_2.f;
            k1.b_2.B(measurePolicy, composer, setMeasurePolicy);
            v2.h_2 setLocals = v2.j_2.e;
            k1.b_2.B(localMap, composer, setLocals);
            v2.h_2 setCompositeKeyHash = v2.j_2.g;
            // Writes the key hash only when inserting or when the stored value differs from token,
            // so an unchanged hash costs no write.
            if (composer.S || !ns.j_2.b(composer.N(), Integer.valueOf(token))) {
                sx.JsonBuilder.H(token, composer, token, setCompositeKeyHash);
            }
            v2.h_2 setModifier = v2.j_2.d;
            k1.b_2.B(modifier2, composer, setModifier);
            c1_2.d(b4.a_2.N(R.string.bind_phone_number_title, composer), null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, fj.a_2.b(composer), composer, 0, 0, 131070);
            w1.n_2 companion = w1.n_2.a;
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 8));
            c1_2.d(b4.a_2.N(R.string.bind_phone_number_hint, composer), null, 0, null, 0, null, 0, null, 0, 0, false, 0, 0, fj.a_2.a(composer), composer, 0, 0, 131070);
            h0.e_2.d(composer, androidx.compose.foundation.layout.d_2.c(companion, 36));
            // Row holding the phone and code input fields
            u_2 rowMeasure = t_2.a(h0.j_2.g(16), w1.c_2.m, composer, 6);
            long compositeKey2 = composer.T;
            int token2 = (int) (compositeKey2 ^ compositeKey2 >>> 32);
            o1_2 localMap2 = composer.l();
            q_2 modifier3 = w1.a_2.c(composer, companion);
            composer.d0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.n0();
            }
            k1.b_2.B(rowMeasure, composer, setMeasurePolicy);
            k1.b_2.B(localMap2, composer, setLocals);
            if (composer.S || !ns.j_2.b(composer.N(), Integer.valueOf(token2))) {
                sx.JsonBuilder.H(token2, composer, token2, setCompositeKeyHash);
            }
            k1.b_2.B(modifier3, composer, setModifier);
            String value = state.phone;
            // A value of 256 means onPhoneInput changed, so both callbacks built from it are
            // recreated; otherwise each is recreated only when its slot is still empty.
            int inputChanged = $dirty & 896;
            boolean invalid$iv = inputChanged == 256;
            Object it = composer.N();
            u0_2 empty = k1.n_2.a;
            if (invalid$iv || it == empty) {
                it = new ij.c_2(4, onPhoneInput);
                composer.k0(it);
            }
            // The phone field receives the current phone string and the remembered input callback.
            ps.a_2.k(value, (ms.k) it, null, null, composer, 0, 12);
            // Shifting by 3 moves loadState's bits into the first slot; for example, 32 >> 3 gives
            // 4.
            s2_2 loadStateState$delegate = ee.n_2.G(loadState, null, composer, ($dirty >> 3) & 14, 7);
            String str = state.code;
            int loadValue = ((fj.e_2) loadStateState$delegate.getValue()).a();
            // canSend is true only while the collected load value equals fj.c_2.b.
            boolean canSend = ns.j_2.b((fj.e_2) loadStateState$delegate.getValue(), fj.c_2.b);
            boolean invalid$iv2 = inputChanged == 256;
            Object it2 = composer.N();
            if (invalid$iv2 || it2 == empty) {
                it2 = new ij.c_2(5, onPhoneInput);
                composer.k0(it2);
            }
            ms.k eventSink = (ms.k) it2;
            // A value of 2048 means onSend changed, which rebuilds both ReleaseHandler callbacks,
            // kinds 9 and 10, that wrap onSend.
            int sendChanged = $dirty & 7168;
            boolean invalid$iv3 = sendChanged == 2048;
            Object it3 = composer.N();
            if (invalid$iv3 || it3 == empty) {
                it3 = new app.ui.screen.ReleaseHandler(9, onSend);
                composer.k0(it3);
            }
            ms.a_2 sendAction = (ms.a_2) it3;
            boolean invalid$iv4 = sendChanged == 2048;
            Object it4 = composer.N();
            if (invalid$iv4 || it4 == empty) {
                it4 = new app.ui.screen.ReleaseHandler(10, onSend);
                composer.k0(it4);
            }
            // The code field gets state.code, the second input callback, both send callbacks, the
            // load value and canSend.
            ps.a_2.o(str, eventSink, sendAction, (ms.a_2) it4, loadValue, null, canSend, null, null, composer, 0, 416);
            // The two closing calls end the row and then the column, in reverse order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            // Skip branch: every tracked parameter is unchanged, so the previous output is kept.
            composer.T();
        }
        // Registers a restart lambda that calls this function again with the same arguments and
        // the original changed flags.
        s1_2 t = composer.t();
        if (t != null) {
            t.d = new ej.g_2(state, loadState, onPhoneInput, onSend, modifier, changed, 7);
        }
    }

    /**
     * Builds the screen around a view model that is either the one passed in or, on the default
     * path, one resolved for source.
     */
    public static final void BindPhoneScreen(String source, BindPhoneViewModel bindPhoneViewModel, ms.a_2 onClick, s_2 composer, int changed) {
        composer.b0(2112649115);
        // The view model slot always gets 16, its unchanged bit, and it is never compared; the
        // skip check uses 146 = 2+16+128.
        int $dirty = changed | (composer.f(source) ? 4 : 2) | 16 | (composer.h(onClick) ? 256 : 128);
        BindPhoneViewModel current;
        if (composer.Q($dirty & 1, ($dirty & 147) != 146)) {
            composer.V();
            u0_2 empty = k1.n_2.a;
            // When bit 1 of changed is set and composer.z() is false, the default is not
            // recomputed and the passed view model is used.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.T();
                current = bindPhoneViewModel;
            } else {
                // Default view model, resolved through Koin with the source as parameter
                boolean invalid$iv = ($dirty & 14) == 4;
                Object value = composer.N();
                // The parameter lambda, TextResolver kind 0 over source, is rebuilt only when
                // source's bits read 4 or the slot is empty.
                if (invalid$iv || value == empty) {
                    value = new TextResolver(source, 0);
                    composer.k0(value);
                }
                ms.a_2 parameters = (ms.a_2) value;
                composer.a0(-1614864554);
                ViewModelStoreOwner owner = p5.a_2.a(composer);
                // Without a ViewModelStoreOwner the view model cannot be resolved, so composition
                // fails here.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                o5.c_2 extras = ee.n_2.K(owner);
                my.a_2 scope = xx.a_2.b(composer);
                ViewModel viewModel = gy.c_2.S(w_2.a.b(BindPhoneViewModel.class), owner.getViewModelStore(), null, extras, scope, parameters);
                composer.p(false);
                current = (BindPhoneViewModel) viewModel;
            }
            composer.q();
            k1.z0_2 errorState$delegate = ee.n_2.G(current.errorState, null, composer, 0, 7);
            Object it = composer.N();
            // The value derived from errorState is stored once, only while the slot is empty, with
            // no key to rebuild it.
            if (it == empty) {
                it = k1.b_2.t(new ag.b_2(errorState$delegate, 27));
                composer.k0(it);
            }
            s2_2 showCaptcha$delegate = (s2_2) it;
            k1.z0_2 loadState$delegate = ee.n_2.G(current.loadState, null, composer, 0, 7);
            k1.z0_2 phoneState$delegate = ee.n_2.G(current.phoneState, null, composer, 0, 7);
            Object it2 = composer.N();
            if (it2 == empty) {
                it2 = new app.ui.screen.PageTrackingCoroutine(2, null, 8);
                composer.k0(it2);
            }
            ms.n_2 effect = (ms.n_2) it2;
            k1.b_2.i(y_2.a, composer, effect);
            // The page takes a top section wrapping onClick and content built from the view model
            // plus the collected phone and load states, both wrapped with fixed keys.
            m1_2.a(null, s1.c_2.c(2072321375, new el.a_2(8, onClick), composer), null, null, null, 0, 0L, 0L, null,
                    s1.c_2.c(-456243478, new BizCodeErrorAction(current, phoneState$delegate, loadState$delegate, 0), composer), composer, 805306416, 509);
            // Opens a group with its own key on each branch, so the composables shown and hidden
            // here keep the slot layout consistent across recompositions.
            if ((Boolean) showCaptcha$delegate.getValue()) {
                composer.Z(-519176430);
                // Each callback is rebuilt when the view model instance changes; the event sink is
                // also rebuilt when the errorState delegate changes.
                boolean invalid$iv3 = composer.h(current);
                Object it3 = composer.N();
                if (invalid$iv3 || it3 == empty) {
                    it3 = new ActionDispatcher(current, 0);
                    composer.k0(it3);
                }
                vw.DexLoader.a(0, 1, composer, (ms.a_2) it3, false);
                boolean invalid$iv4 = composer.f(errorState$delegate) | composer.h(current);
                Object it4 = composer.N();
                if (invalid$iv4 || it4 == empty) {
                    it4 = new DispatchLambda(8, errorState$delegate, current);
                    composer.k0(it4);
                }
                ms.k eventSink = (ms.k) it4;
                boolean invalid$iv5 = composer.h(current);
                Object it5 = composer.N();
                if (invalid$iv5 || it5 == empty) {
                    it5 = new ActionDispatcher(current, 1);
                    composer.k0(it5);
                }
                ValueHolder.a(eventSink, (ms.a_2) it5, composer, 0);
                composer.p(false);
            } else {
                composer.Z(-518664217);
                composer.p(false);
            }
        } else {
            composer.T();
            current = bindPhoneViewModel;
        }
        // The restart lambda gets current, not the original argument, so a rerun keeps the view
        // model resolved here.
        s1_2 t = composer.t();
        if (t != null) {
            t.d = new bl.e_2(source, current, onClick, changed, 24);
        }
    }
}
