package message

import app.chat.ChatMessage
import file.AttachedFile
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger

/** What a locally built user message is: a new one, or the edit of an earlier message. */
sealed interface MessageKind

object NewMessageKind : MessageKind

data class EditKind(val messageId: Int) : MessageKind

/**
 * A message built on the device before the server answers: it gets a local id above the server's until
 * its stream's first event names the server's id (ChatSession.renumber).
 */
open class MessageRecord(
    val chatId: String?,
    parentId: Int?,
    role: String,
    val createdAt: Double,
    status: String,
    id: Int = nextLocalId(),
    content: String = "",
    files: List<AttachedFile> = emptyList(),
    val kind: MessageKind? = null,
) : ChatMessage(id, parentId ?: 0, role, status), app.chat.PageList {
    var localKey: UUID? = null
    var answer: String? = null
    var reasoning: String? = null

    init {
        this.content = content
        this.files = files
    }

    /** The reply's text without its markup source: the answer once streamed, else the content. */
    val plainText: String
        get() = answer ?: content

    fun copy(parentId: Int? = this.parentId): MessageRecord =
        MessageRecord(chatId, parentId, role, createdAt, status, id, content, files, kind).also {
            it.answer = answer
            it.reasoning = reasoning
        }

    companion object {
        private val LOCAL_IDS = AtomicInteger(Int.MAX_VALUE)

        @JvmStatic
        fun nextLocalId(): Int = LOCAL_IDS.decrementAndGet()
    }
}

object ModelMaps {
    @JvmStatic
    fun singleEntryMap(key: String, value: Any?): MutableMap<String, Any?> = mutableMapOf(key to value)
}
