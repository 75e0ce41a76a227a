package app.inject;

import app.flow.NetworkClient;

/**
 * The first value of a lazy, looked up in the app's container when first used (kind 12: the
 * NetworkClient an account screen's view model signs out through).
 */
public final class LazyInitializer implements ms.a_2 {
    public final int kind;
    public final Object owner;

    public LazyInitializer(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a() {
        return ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(NetworkClient.class));
    }
}
