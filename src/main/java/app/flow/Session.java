package app.flow;

import app.account.PageHolder;

/** The signed-in account's session: its own Koin scope ("UserStateScope"), made on first use and closed on sign-out. */
public final class Session {
    public final PageHolder account;
    private my.a_2 scope;

    public Session(PageHolder account) {
        this.account = account;
    }

    public synchronized my.a_2 profile() {
        if (scope == null) {
            scope = vw.l_2.A().r("UserStateScope", new ky.c_2(ns.w_2.a.b(Session.class)), this);
        }
        return scope;
    }

    synchronized void close() {
        if (scope != null) {
            scope.scope.close();
            scope = null;
        }
    }
}
