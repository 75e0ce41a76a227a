package app.local

import chat.ChatSession

/** A session row as the server lists it and the cache keeps it. */
data class SessionDto(
    val id: String,
    val name: String?,
    val tag: String?,
    val weight: Int?,
    val score: Double,
    val itemCount: Int,
    val type: Int?,
    val pinned: Boolean,
) {
    companion object {
        fun from(session: ChatSession) = SessionDto(
            session.id, session.name.value as String?, session.tag, session.weight,
            session.score, session.itemCount, session.type, session.isPinned(),
        )
    }
}
