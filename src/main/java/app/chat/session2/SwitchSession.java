/*
 * Action naming the chat session to show; handleNavState passes it straight to switchSession.
 */
package app.chat.session2;

import chat.ChatSession;

import org.jetbrains.annotations.NotNull;

public final class SwitchSession implements ChatAction {
    public final ChatSession session;

    public SwitchSession(@NotNull final ChatSession session) {
        this.session = session;
    }
}
