/*
 * A coroutine block: r builds a fresh copy through u and runs its body x at once. x passes the
 * result to am.b_2.C, then chooses its work by kind.
 */
package remote;

/** Kind 0: signs the token out on the server; kind 1: the token's user, or null. */
public final class RemoteTask extends ds.j_2 implements ms.n_2 {
    public final AccountRemote remote;
    public final String text;
    public final int kind;

    public RemoteTask(AccountRemote remote, String text, bs.c_2 completion, int kind) {
        super(2, completion);
        this.remote = remote;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object r(Object scope, Object completion) {
        // u copies the fields with the new completion, so each call of r runs on its own instance.
        return ((RemoteTask) u((bs.c_2) completion, scope)).x(xr.y_2.a);
    }

    @Override
    public bs.c_2 u(bs.c_2 completion, Object value) {
        return new RemoteTask(remote, text, completion, kind);
    }

    @Override
    public Object x(Object result) {
        am.b_2.C(result);
        if (kind == 1) {
            return remote.current(text);
        }
        remote.signOut(text);
        return xr.y_2.a;
    }
}
