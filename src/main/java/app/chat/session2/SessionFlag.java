/*
 * Action pairing a chat session with a flag; handleNavState hands both to a StateCoroutine
 * launched on the t0_2.h scope.
 */
package app.chat.session2;

import chat.ChatSession;

import org.jetbrains.annotations.NotNull;

public final class SessionFlag implements ChatAction {
    public final boolean enabled;
    public final ChatSession session;

    public SessionFlag(@NotNull final ChatSession session, final boolean enabled) {
        this.session = session;
        this.enabled = enabled;
    }
}
