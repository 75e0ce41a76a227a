/*
 * Looks up a dependency by class from the container returned by vw.l_2.A(), doing a fresh lookup
 * on every call to a(). Kind 0 requests qf.a_2 and every other kind requests NetworkClient.
 */
package app.bindphone;

import app.flow.NetworkClient;

import ns.w_2;

public final class ServiceProvider implements ms.a_2 {
    public final int kind;
    public final BindPhoneViewModel viewModel;

    public ServiceProvider(BindPhoneViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, w_2.a.b(qf.a_2.class));
            default:
                return ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, w_2.a.b(NetworkClient.class));
        }
    }
}
