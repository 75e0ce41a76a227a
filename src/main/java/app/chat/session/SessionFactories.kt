// The chat session's factories (a listed session, one from a row) and the state a listed session starts in, as the session list (SessionRepository) names them: chat's factories and IdleStatus.
package app.chat.session

import app.local.SessionDto

/** chat.ChatSession(id, name, ...): a listed session. */
fun ChatSession(id: String, name: String, tag: String?, weight: Int?, score: Double, itemCount: Int, type: Int?, isPinned: Boolean, status: Any): ChatSession =
    chat.ChatSession(id, name, tag, weight, score, itemCount, type, isPinned, status)

/** chat.ChatSession(dto, status): a session from a server or cache row. */
fun ChatSession(dto: SessionDto, status: Any): ChatSession = chat.ChatSession(dto, status)

/** The state a listed session starts in: no reply streaming. */
val InitialSessionState: app.session.IdleStatus get() = app.session.IdleStatus.INSTANCE
