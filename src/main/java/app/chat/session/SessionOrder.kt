package app.chat.session

import chat.ChatSession

/** The session list's order: pinned first, then by score, highest first. */
object SessionOrder : Comparator<ChatSession> {
    override fun compare(a: ChatSession, b: ChatSession): Int =
        if (a.isPinned() != b.isPinned()) (if (a.isPinned()) -1 else 1) else b.score.compareTo(a.score)
}
