/*
 * Action carrying a chat session and text; handleNavState hands both to a SuspendAction launched
 * on the t0_2.h scope.
 */
package app.chat.session2;

import chat.ChatSession;

import org.jetbrains.annotations.NotNull;

public final class SendText implements ChatAction {
    public final ChatSession session;
    public final String text;

    public SendText(@NotNull final ChatSession session, @NotNull final String text) {
        this.session = session;
        this.text = text;
    }
}
