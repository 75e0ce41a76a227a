package app.login;

/**
 * The view model's account task as it launches it (kind 1 shows the privacy page, 2 refreshes the account): the
 * AccountActionCollector of that kind, which each of its steps hands on to.
 */
public final class LoginTask extends ds.j_2 implements ms.n_2 {
    public final AccountActionCollector collector;

    public LoginTask(LoginViewModel loginViewModel, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.collector = new AccountActionCollector(loginViewModel, continuation, kind);
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        return collector.r(obj, obj2);
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object obj) {
        return collector.u(continuation, obj);
    }

    @Override
    public final Object x(Object obj) {
        return collector.x(obj);
    }
}
