package chat

import app.local.SessionDto

/** A listed session as the session list builds it. */
fun ChatSession(id: String, name: String, tag: String?, weight: Int?, score: Double, itemCount: Int, type: Int?, isPinned: Boolean, status: Any): ChatSession =
    ChatSession(id).also {
        it.name.value = name
        it.tag = tag
        it.weight = weight
        it.score = score
        it.itemCount = itemCount
        it.type = type
        it.pinned.value = isPinned
        it.status.value = status
    }

/** A session from a server or cache row. */
fun ChatSession(dto: SessionDto, status: Any): ChatSession =
    ChatSession(dto.id, dto.name ?: "", dto.tag, dto.weight, dto.score, dto.itemCount, dto.type, dto.pinned, status)
