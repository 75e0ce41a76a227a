package chatsession;

import app.chat.ChatMessage;

import java.util.LinkedHashMap;
import java.util.List;

/** A chat session as the history load and the message actions name it (chat.ChatSession is it): its server id and its messages by id. */
public abstract class ChatSession {
    /** The id the chat server knows the session by. */
    public final String sessionId;
    /** The messages by id. */
    public final LinkedHashMap<Integer, ChatMessage> messages = new LinkedHashMap<>();

    protected ChatSession(String sessionId) {
        this.sessionId = sessionId;
    }

    /** Shows the given message's branch; null selects nothing. */
    public abstract void select(Integer messageId, boolean notify);

    /** chat.ChatSession's replaceMessages. */
    public static void replaceMessages(ChatSession session, List<? extends ChatMessage> items) {
        chat.ChatSession.replaceMessages((chat.ChatSession) session, items);
    }
}
