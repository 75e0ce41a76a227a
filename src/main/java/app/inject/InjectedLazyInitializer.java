package app.inject;

import app.flow.NetworkClient;
import app.service.AccountService;
import app.ui.message.BizCodeErrorSink;
import app.wechat.WeChatClient;

/**
 * The first value of a sign-in view model's lazies, looked up in the app's container when first
 * used: 0 the WeChat client (null when the app has none), 1 the NetworkClient that keeps the
 * account, 4 the error sink, 2 and 3 the account service.
 */
public final class InjectedLazyInitializer implements ms.a_2 {
    public final Object owner;
    public final int kind;

    public InjectedLazyInitializer(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ly.a_2 container = (ly.a_2) vw.l_2.A().a_4;
        switch (this.kind) {
            case 0:
                return container.d.scope.getOrNull(ns.w_2.a.b(WeChatClient.class), null, null);
            case 1:
                return container.d.a(null, null, ns.w_2.a.b(NetworkClient.class));
            case 4:
                return container.d.a(null, null, ns.w_2.a.b(BizCodeErrorSink.class));
            default:
                return container.d.a(null, null, ns.w_2.a.b(AccountService.class));
        }
    }
}
