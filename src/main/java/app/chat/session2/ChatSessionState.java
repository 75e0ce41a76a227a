/*
 * Immutable snapshot of which chat session is shown: its id (null for a new chat), the component,
 * the Session the input side uses, and a loading flag. ChatSessionViewModel keeps one in an atomic
 * holder and replaces it whole, building variants with copy$default. equals and hashCode cover all
 * four fields, so two snapshots with the same contents match.
 */
package app.chat.session2;

import app.chat.session4.ChatSessionComponent;
import app.chat.session4.Session;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import runtime.ObjectEquality;

public final class ChatSessionState {
    public final Session inputState;
    public final boolean loading;
    public final ChatSessionComponent session;
    public final String sessionId;

    public ChatSessionState(final String sessionId, @NotNull final ChatSessionComponent session, @NotNull final Session inputState, final boolean loading) {
        this.sessionId = sessionId;
        this.session = session;
        this.inputState = inputState;
        this.loading = loading;
    }

    /**
     * Used for the new-chat state: the id is null and loading is false, and the view model passes
     * the same component for both slots.
     */
    public ChatSessionState(@NotNull final ChatSessionComponent session, @NotNull final ChatSessionComponent inputState) {
        this(null, session, inputState, false);
    }

    // Each set bit in n keeps the current value of the matching field.
    public static ChatSessionState copy$default(final ChatSessionState chatSessionState, String sessionId, ChatSessionComponent session, Session inputState, boolean loading, int n) {
        if ((n & 0x1) != 0) {
            sessionId = chatSessionState.sessionId;
        }
        if ((n & 0x2) != 0) {
            session = chatSessionState.session;
        }
        if ((n & 0x4) != 0) {
            inputState = chatSessionState.inputState;
        }
        if ((n & 0x8) != 0) {
            loading = chatSessionState.loading;
        }
        // Example: n = 8 (bit 0x8) keeps the old loading flag and takes the passed id, session and
        // inputState. This is how the view model switches sessions while leaving loading
        // untouched.
        return new ChatSessionState(sessionId, session, inputState, loading);
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ChatSessionState)) {
            return false;
        }
        final ChatSessionState chatSessionState = (ChatSessionState) o;
        return ObjectEquality.areEqual(this.sessionId, chatSessionState.sessionId) && ObjectEquality.areEqual(this.session, chatSessionState.session) && ObjectEquality.areEqual(this.inputState, chatSessionState.inputState) && this.loading == chatSessionState.loading;
    }

    @Override
    public int hashCode() {
        final String sessionId = this.sessionId;
        int hashCode = 0;
        if (sessionId == null) {
            hashCode = 0;
        } else {
            hashCode = sessionId.hashCode();
        }
        // A null id adds 0, and the other fields are folded in with multiply-by-31 steps. For a
        // null id the result is ((0*31 + session)*31 + inputState)*31 + loading.
        return ((((hashCode * 31 + this.session.hashCode()) * 31 + this.inputState.hashCode()) * 31) + Boolean.hashCode(this.loading));
    }
}
