/*
 * Dispatches to one screen call per instance: r gets a composer and an int mask, the index fixed
 * at construction picks the branch, and every branch passes owner on. Most branches first call Q
 * with bits of the mask, and when Q returns false they call only T. Back callbacks are RouteEffect
 * objects stored through k0 and reused from N. They are rebuilt only when h reports a changed
 * owner or N yields k1.n_2.a. The view-model branches resolve their model through the current
 * store owner, and the chat branch also builds a ChatTracker from ChatSettings and a
 * ViewModelCallback.
 */
package app.onboarding;

import androidx.lifecycle.f1_2;
import androidx.lifecycle.z0_2;

import app.chat.session2.ChatSessionViewModel;
import app.chat.session2.ChatTracker;
import app.chat.session2.ChatTrackerUtils;
import app.flow.ChatSettings;
import app.login.LoginPage;
import app.pages.effect.EffectPage;
import app.pages.panel.PanelContent;
import app.pages.plain.PlainPage;
import app.pages.plain.PlainPageContent;
import app.pages.sheet.SheetContent;
import pages.PageViewModel;
import app.pages.viewmodel.ViewModelPage;
import app.ui.frame.FramedRoute;
import app.ui.screen.ScreenPage;
import app.ui.sheet.SheetRoute;

import k1.u0_2;

import z.v0_2;

/**
 * Every r call returns xr.y_2.a, so callers get nothing back beyond what the branch does with the
 * composer.
 */
public final class RouteComposables implements ms.n_2 {
    /**
     * Selects the branch in r. Values 0 to 11 have their own case, and any other value, such as
     * 12, falls to default, which shows PanelContent in a SheetRoute.
     */
    public final int index;
    /**
     * Passed to every screen call and every RouteEffect built here. When h reports it changed, the
     * stored back callback is rebuilt.
     */
    public final t5.e0_2 owner;

    public RouteComposables(t5.e0_2 valueHolder, int n) {
        this.index = n;
        this.owner = valueHolder;
    }

    @Override
    public final Object r(Object object, Object object2) {
        switch (this.index) {
            default: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                // Example: changed = 2 gives Q(0, false) because 2 & 3 is 2; changed = 3 gives
                // Q(1, true); changed = 0 gives Q(0, true).
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    t5.e0_2 valueHolder = this.owner;
                    boolean ownerChanged = composer.h(valueHolder);
                    Object onBack = composer.N();
                    // RouteEffect 21 runs WelcomeScreen.navigateIfResumed(owner), and so do 18,
                    // 17, 16, 14 and 13 used by the other sheet and framed branches, so every back
                    // callback built here leads there.
                    if (ownerChanged || onBack == k1.n_2.a) {
                        onBack = new RouteEffect(valueHolder, 21);
                        composer.k0(onBack);
                    }
                    // Same shape as case 11, which differs only in the content shown and the
                    // RouteEffect index.
                    SheetRoute.show(null, (ms.a_2) onBack, null, PanelContent.content, composer, 24576, 13);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
            case 11: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    t5.e0_2 valueHolder = this.owner;
                    boolean ownerChanged = composer.h(valueHolder);
                    Object onBack = composer.N();
                    if (ownerChanged || onBack == k1.n_2.a) {
                        onBack = new RouteEffect(valueHolder, 18);
                        composer.k0(onBack);
                    }
                    SheetRoute.show(null, (ms.a_2) onBack, null, SheetContent.content, composer, 24576, 13);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
            case 10: {
                k1.s_2 composer = (k1.s_2) object;
                // Unlike the Q-guarded branches, this one never reads object2 and passes
                // k1.b_2.G(1) as the flags, so EffectPage.Screen is called on every invocation.
                int flags = k1.b_2.G(1);
                EffectPage.Screen(this.owner, composer, flags);
                return xr.y_2.a;
            }
            case 9: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    t5.e0_2 valueHolder = this.owner;
                    boolean ownerChanged = composer.h(valueHolder);
                    Object onBack = composer.N();
                    if (ownerChanged || onBack == k1.n_2.a) {
                        onBack = new RouteEffect(valueHolder, 17);
                        composer.k0(onBack);
                    }
                    // FramedRoute.show takes the callback in the same position as SheetRoute.show;
                    // cases 9, 8, 7 and 6 differ only in content and RouteEffect index.
                    FramedRoute.show(null, (ms.a_2) onBack, null, EffectPage.content, composer, 3072, 21);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
            case 8: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    t5.e0_2 valueHolder = this.owner;
                    boolean ownerChanged = composer.h(valueHolder);
                    Object onBack = composer.N();
                    if (ownerChanged || onBack == k1.n_2.a) {
                        onBack = new RouteEffect(valueHolder, 16);
                        composer.k0(onBack);
                    }
                    FramedRoute.show(null, (ms.a_2) onBack, null, PlainPageContent.content, composer, 3072, 21);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
            case 7: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    t5.e0_2 valueHolder = this.owner;
                    boolean ownerChanged = composer.h(valueHolder);
                    Object onBack = composer.N();
                    if (ownerChanged || onBack == k1.n_2.a) {
                        onBack = new RouteEffect(valueHolder, 14);
                        composer.k0(onBack);
                    }
                    FramedRoute.show(null, (ms.a_2) onBack, null, ViewModelPage.content, composer, 3072, 21);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
            case 6: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    t5.e0_2 valueHolder = this.owner;
                    boolean ownerChanged = composer.h(valueHolder);
                    Object onBack = composer.N();
                    if (ownerChanged || onBack == k1.n_2.a) {
                        onBack = new RouteEffect(valueHolder, 13);
                        composer.k0(onBack);
                    }
                    FramedRoute.show(null, (ms.a_2) onBack, null, LoginPage.content, composer, 3072, 21);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
            case 5: {
                k1.s_2 composer = (k1.s_2) object;
                // As in case 10, the mask is not read and WelcomeScreen.applyWelcomeEffects gets
                // k1.b_2.G(1).
                int flags = k1.b_2.G(1);
                WelcomeScreen.applyWelcomeEffects(this.owner, composer, flags);
                return xr.y_2.a;
            }
            case 4: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.a0(-1614864554);
                    // A null store owner ends the branch with IllegalStateException; no model is
                    // resolved without one.
                    f1_2 storeOwner = p5.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    o5.c_2 extras = ee.n_2.K(storeOwner);
                    my.a_2 scope = xx.a_2.b(composer);
                    ns.x_2 reflection = ns.w_2.a;
                    // The lookup takes the class, the owner's g(), the key "key_chat_viewmodel",
                    // the extras and the scope; case 0 makes the same call with a null key.
                    androidx.lifecycle.ViewModel resolved = gy.c_2.S(reflection.b(ChatSessionViewModel.class), storeOwner.g(), "key_chat_viewmodel", extras, scope, null);
                    composer.p(false);
                    ChatSessionViewModel viewModel = (ChatSessionViewModel) resolved;
                    my.a_2 koinScope = v0_2.c(composer, -1168520582, composer, 855681850);
                    // The bitwise | runs both f calls every time, where || would skip f(koinScope)
                    // once f(null) returned true.
                    boolean scopeChanged = composer.f(null) | composer.f(koinScope);
                    Object settings = composer.N();
                    u0_2 empty = k1.n_2.a;
                    if (scopeChanged || settings == empty) {
                        // ChatSettings is fetched from koinScope only when the key check is true
                        // or the slot holds the empty sentinel; otherwise the stored object is
                        // reused.
                        settings = koinScope.a(null, null, reflection.b(ChatSettings.class));
                        composer.k0(settings);
                    }
                    composer.p(false);
                    composer.p(false);
                    ChatSettings chatSettings = (ChatSettings) settings;
                    boolean viewModelChanged = composer.f(viewModel);
                    Object tracker = composer.N();
                    if (viewModelChanged || tracker == empty) {
                        // The tracker is rebuilt only when f reports a different view model or the
                        // slot is empty. Its ViewModelCallback index 0 returns the model's
                        // getActiveSessionInfo().
                        tracker = new ChatTracker(new ViewModelCallback(viewModel, 0), chatSettings);
                        composer.k0(tracker);
                    }
                    ChatTracker chatTracker = (ChatTracker) tracker;
                    // The tracker goes in through ChatTrackerUtils.localChatTracker.a, and the
                    // wrapped c0.d_2 receives both owner and the resolved viewModel.
                    k1.b_2.a(ChatTrackerUtils.localChatTracker.a(chatTracker), s1.c_2.c(-1821281506, new c0.d_2(4, this.owner, viewModel), composer), composer, 56);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
            case 3: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    // Cases 3, 2 and 1 pass owner with nulls for the other object arguments and 0
                    // as the last argument.
                    ScreenPage.Screen(this.owner, null, null, null, composer, 0);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
            case 2: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    LoginPage.Screen(this.owner, null, composer, 0);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
            case 1: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    PlainPage.Screen(this.owner, null, composer, 0);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
            case 0: {
                k1.s_2 composer = (k1.s_2) object;
                int changed = (Integer) object2;
                if (composer.Q(changed & 1, (changed & 3) != 2)) {
                    composer.a0(-1614864554);
                    f1_2 storeOwner = p5.a_2.a(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    o5.c_2 extras = ee.n_2.K(storeOwner);
                    my.a_2 scope = xx.a_2.b(composer);
                    // Same lookup as case 4 but with a null key, and nothing from it is stored in
                    // a composer slot.
                    z0_2 resolved = gy.c_2.S(ns.w_2.a.b(PageViewModel.class), storeOwner.g(), null, extras, scope, null);
                    composer.p(false);
                    PageViewModel pageViewModel = (PageViewModel) resolved;
                    ViewModelPage.Screen(this.owner, pageViewModel, composer, 0);
                } else {
                    composer.T();
                }
                return xr.y_2.a;
            }
        }
    }

    /**
     * Sets index and owner exactly as the two-argument constructor does.
     */
    public RouteComposables(t5.e0_2 valueHolder, int extra, int index) {
        this.index = index;
        this.owner = valueHolder;
    }
}
