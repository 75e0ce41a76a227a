/*
 * Holds the login screen's state and turns UI events into updates or launched tasks. The account,
 * the effects sink, the WeChat client, the chat session controller and the injected service are
 * kept in holders that are read through getValue. loginStateFlow and flagsFlow are the mutable
 * flows, and loginState and flags wrap them for reading. handleEvent matches the event against the
 * UiEvent constants. It then either changes a flow directly or launches a task in this view
 * model's scope, passing this so the task can reach getAccount and getEffects.
 */
package app.login;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;
import app.chat2.BlockContinuation;
import app.chat2.LambdaDispatcher;
import app.chat2.MultiStepContinuation;
import app.chat2.SuspendLambdaState;
import app.ui.message.BizCodeErrorSink;
import app.flow.NetworkClient;
import app.inject.InjectedLazyInitializer;
import app.inject.Qualifiers;
import app.account.PageHolder;
import app.service.AccountService;
import app.wechat.WeChatClient;
import kv.c0_2;
import nv.d1_2;
import nv.o0_2;

public final class LoginViewModel extends z0_2 implements ay.a_2 {
    /**
     * getAccount reads this holder each time it is called.
     */
    public final Object accountLazy = a.a_2.F(1, new InjectedLazyInitializer(this, 1));

    public final Object injectedService = a.a_2.F(1, new InjectedLazyInitializer(this, 2));

    public final Object chatSessionController;

    public final Object weChatClient;

    public final d1_2 loginStateFlow;

    public final o0_2 loginState;

    public final d1_2 flagsFlow;

    public final o0_2 flags;

    public final o0_2 accountData;

    public final Object effectsFlow;

    public LoginViewModel(my.a_2 parametersHolder) {
        this.chatSessionController = a.a_2.F(1, new ServiceProviderFactory(parametersHolder, 0));
        a.a_2.F(1, new InjectedLazyInitializer(this, 3));
        ky.b_2 qualifier = Qualifiers.defaultQualifier;
        this.weChatClient = a.a_2.F(1, new InjectedLazyInitializer(this, 0));
        // Login state starts as IdleState. RequestPhone goes ahead only while the state is still
        // IdleState.
        d1_2 loginStateFlow = nv.o_2.c(IdleState.INSTANCE);
        this.loginStateFlow = loginStateFlow;
        this.loginState = new o0_2(loginStateFlow);
        // Both flags start as false. WeChatLoginChecker later sets canBindWeChat.
        d1_2 flagsFlow = nv.o_2.c(new ToggleFlags(false, false));
        this.flagsFlow = flagsFlow;
        this.flags = new o0_2(flagsFlow);
        // Calling getAccount here reads the account holder during construction. Field initializers
        // run before the constructor body, so accountLazy is already set.
        this.accountData = getAccount().stateFlow;
        this.effectsFlow = a.a_2.F(1, new InjectedLazyInitializer(this, 4));
        // The WeChat client is read only after effectsFlow is assigned, so the task launched below
        // can use getEffects. When the client is null, no task starts.
        WeChatClient client = (WeChatClient) ((xr.f_2) this.weChatClient).getValue();
        if (client != null) {
            c0_2.w(3, null, t0_2.h(this), new BlockContinuation(this, client, null, 23));
        }
    }

    /** handleEvent, as the screen's function reference names it (SwitchLambda 6). */
    public final void handleAction(login.LoginAction action) {
        // The cast throws ClassCastException if the action is not a UiEventBase.
        handleEvent((UiEventBase) action);
    }

    /** handleEvent, as the dialog route's task names it (TaskDispatcher 3). */
    public final void onEvent(UiEventBase uiEventBase) {
        handleEvent(uiEventBase);
    }

    public final void handleEvent(UiEventBase uiEventBase) {
        // ConfirmAccount does nothing when the account has no current id.
        if (ns.j_2.b(uiEventBase, UiEvent.ConfirmAccount)) {
            String accountId = getAccount().currentAccountId();
            if (accountId != null) {
                c0_2.w(3, null, t0_2.h(this), new AccountIdTask(this, accountId, null, 0));
                return;
            }
            return;
        }
        if (ns.j_2.b(uiEventBase, UiEvent.ContinueWithWeChat)) {
            String accountId2 = getAccount().currentAccountId();
            if (accountId2 != null) {
                // AccountService is looked up from the global container on every such event and is
                // not stored.
                AccountService accountService = (AccountService) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(AccountService.class));
                c0_2.w(3, null, t0_2.h(this), new SuspendLambdaState(accountService, accountId2, this, null, 21));
                return;
            }
            return;
        }
        // RequestPhone skips all the checks below and reaches the page handling at the end of the
        // method.
        boolean isRequestPhone = ns.j_2.b(uiEventBase, UiEvent.RequestPhone);
        IdleState idleState = IdleState.INSTANCE;
        if (!isRequestPhone) {
            if (ns.j_2.b(uiEventBase, UiEvent.Retry)) {
                d1_2 atomicState = this.loginStateFlow;
                atomicState.getClass();
                atomicState.l(null, idleState);
                return;
            }
            if (ns.j_2.b(uiEventBase, UiEvent.Dismiss)) {
                c0_2.w(3, null, t0_2.h(this), new LoginTask(this, null, 2));
                return;
            }
            if (ns.j_2.b(uiEventBase, UiEvent.SkipLogin)) {
                WeChatClient client = (WeChatClient) ((xr.f_2) this.weChatClient).getValue();
                if (client != null) {
                    // When the WeChat app is missing, an effect is dispatched instead of the
                    // WeChat task. When there is no client, SkipLogin does nothing.
                    if (!client.api.isWXAppInstalled()) {
                        BizCodeErrorSink.dispatch(getEffects(), new LambdaDispatcher(19, this));
                        return;
                    }
                    c0_2.w(3, null, t0_2.h(this), new SuspendLambdaState(this, client, null, 22));
                    return;
                }
                return;
            }
            if (ns.j_2.b(uiEventBase, UiEvent.ShowPrivacy)) {
                c0_2.w(3, null, t0_2.h(this), new LoginTask(this, null, 1));
                return;
            } else if (ns.j_2.b(uiEventBase, UiEvent.Cancel)) {
                d1_2 atomicState2 = this.flagsFlow;
                // Cancel builds a copy with mask 1, which keeps canBindWeChat and sets
                // dialogVisible to false, so {true, true} becomes {true, false}. The loop rereads
                // the flags until h returns true for the value just read.
                while (true) {
                    Object value = atomicState2.getValue();
                    if (atomicState2.h(value, ToggleFlags.copy((ToggleFlags) value, false, false, 1))) {
                        return;
                    }
                }
            } else {
                // An event that matches none of the constants throws.
                throw new a6.c_2(0);
            }
        }
        PageHolder page = getAccount().currentPage();
        // The request is ignored when there is no current page or when the login state is not
        // IdleState.
        if (page == null || !ns.j_2.b(this.loginState.a.getValue(), idleState)) {
            return;
        }
        c0_2.w(3, null, t0_2.h(this), new MultiStepContinuation(this, page, null, 9));
    }

    public final NetworkClient getAccount() {
        return (NetworkClient) ((xr.f_2) this.accountLazy).getValue();
    }

    /** getEffects and the profile (its account's state), as the sign-in steps name them (SuspendLambdaState). */
    public final BizCodeErrorSink toaster() {
        return getEffects();
    }

    /** getEffects, as the sign-in's error steps name it (q_2). */
    public final BizCodeErrorSink errorSink() {
        return getEffects();
    }

    public final Profile getProfile() {
        // Each call wraps accountData in a new Profile, so no Profile is cached.
        return new Profile(accountData);
    }

    public static final class Profile {
        public final o0_2 state;

        Profile(o0_2 state) {
            this.state = state;
        }
    }

    public final BizCodeErrorSink getEffects() {
        return (BizCodeErrorSink) ((xr.f_2) this.effectsFlow).getValue();
    }

    @Override
    public final bb.c_2 q() {
        // Returns the same container that handleEvent uses to look up AccountService.
        return vw.l_2.A();
    }
}
