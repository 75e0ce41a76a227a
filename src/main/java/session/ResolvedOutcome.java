package session;

import app.chat.session4.Resolver;
import app.chat.session4.ResolverKind;

/** The page's name for a session that could not be resolved (ResolverKind.UNRESOLVED): no send, the finished bar. */
public final class ResolvedOutcome {
    public static final Resolver INSTANCE = ResolverKind.UNRESOLVED;

    private ResolvedOutcome() {
    }
}
