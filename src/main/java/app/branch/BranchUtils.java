package app.branch;

import app.chat.ChatMessage;

import chat.ChatSession;

import java.util.List;

/** Where a message stands among the session's branches. */
public final class BranchUtils {
    /** Whether the message is the last one of its role among those shown. */
    public static boolean isLatestRound(ChatSession session, String role, int id) {
        List<ChatMessage> path = session.currentPath();
        for (int i = path.size() - 1; i >= 0; i--) {
            ChatMessage message = path.get(i);
            if (message.role.equals(role)) {
                return message.id == id;
            }
        }
        return false;
    }
}
