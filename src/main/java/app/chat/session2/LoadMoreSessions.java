/*
 * Data-free action that makes handleNavState launch a SessionTask on ApplicationScopes.get().
 * equals accepts any LoadMoreSessions, so the areEqual match there also holds for a second
 * instance, and the hash is a fixed constant.
 */
package app.chat.session2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class LoadMoreSessions implements ChatAction {
    public static final LoadMoreSessions INSTANCE;

    static {
        final LoadMoreSessions loadMoreSessions = new LoadMoreSessions();
        INSTANCE = loadMoreSessions;
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        return this == o || (o instanceof LoadMoreSessions);
    }

    @Override
    public int hashCode() {
        return -1132145036;
    }

    @NotNull
    @Override
    public String toString() {
        return "LoadMoreSessions";
    }
}
