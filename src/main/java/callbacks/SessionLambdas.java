package callbacks;

import app.chat.session4.ChatSessionComponent;
import app.chat.session4.Request;
import app.chat.session4.Session;

/** The chat page's callbacks on its session; kind 4 hands a request the page's bar makes to the session. */
public final class SessionLambdas implements ms.k {
    public final Session session;
    public final int kind;

    public SessionLambdas(Session session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object i(Object request) {
        ((ChatSessionComponent) session).handleIntent((Request) request);
        return xr.y_2.a;
    }
}
