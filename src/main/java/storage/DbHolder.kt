package storage

import android.content.ContentValues
import app.chat.ChatMessage
import app.local.SessionDto
import dto.ChatMessageDto
import database.ChatDatabase

/** The local store: the session list and the legacy messages (the "session" and "message" tables of the chat database). */
open class DbHolder(@JvmField val database: ChatDatabase) {
    /** The session table as the stats step (UpdateStatsAction) writes it. */
    @JvmField val handle = dbaccess.DbHandle(database.table)
    private val sqlite get() = database.database.sqlite

    init {
        sqlite.execSQL(
            "CREATE TABLE IF NOT EXISTS session (id TEXT PRIMARY KEY, name TEXT, tag TEXT, weight INTEGER, " +
                "score REAL NOT NULL, item_count INTEGER NOT NULL, type INTEGER, pinned INTEGER NOT NULL, cost REAL)"
        )
        sqlite.execSQL(
            "CREATE TABLE IF NOT EXISTS message (session_id TEXT NOT NULL, id INTEGER NOT NULL, parent_id INTEGER NOT NULL, " +
                "role TEXT, status TEXT, content TEXT, unread INTEGER NOT NULL DEFAULT 0, is_done INTEGER NOT NULL DEFAULT 0, " +
                "feedback TEXT, PRIMARY KEY (session_id, id))"
        )
    }

    /** The legacy store's message rows of a session, oldest first (ChatStateLambda case 14 makes them messages). */
    fun loadMessages(sessionId: String): List<ChatMessageDto> =
        sqlite.rawQuery("SELECT id, parent_id, role, content, is_done, feedback FROM message WHERE session_id = ? ORDER BY id", arrayOf(sessionId)).use { c ->
            buildList {
                while (c.moveToNext()) {
                    add(ChatMessageDto().also {
                        it.id = c.getInt(0)
                        it.parentId = c.getInt(1)
                        it.role = c.getString(2)
                        it.content = c.getString(3)
                        it.isDone = c.getInt(4) != 0
                        it.feedback = c.getString(5)
                    })
                }
            }
        }

    /** Keeps a session's messages (as synced) in place of the ones stored for it. */
    fun saveMessages(sessionId: String, messages: Collection<ChatMessage>) {
        sqlite.beginTransaction()
        try {
            sqlite.delete("message", "session_id = ?", arrayOf(sessionId))
            for (message in messages) {
                val values = ContentValues()
                values.put("session_id", sessionId)
                values.put("id", message.id)
                values.put("parent_id", message.parentId)
                values.put("role", message.role())
                values.put("status", message.status())
                values.put("content", message.content)
                values.put("is_done", if (message.status() == "FINISHED") 1 else 0)
                values.put("feedback", message.feedback?.feedbackType?.name)
                sqlite.insert("message", null, values)
            }
            sqlite.setTransactionSuccessful()
        } finally {
            sqlite.endTransaction()
        }
    }

    fun countUnread(sessionId: String): Int =
        sqlite.rawQuery("SELECT COUNT(*) FROM message WHERE session_id = ? AND unread = 1", arrayOf(sessionId)).use { c ->
            if (c.moveToFirst()) c.getInt(0) else 0
        }

    /** Writes the server's rows over the cached ones with the same id. */
    fun upsertAll(remote: List<SessionDto>) {
        for (row in remote) {
            val values = ContentValues()
            values.put("id", row.id)
            values.put("name", row.name)
            values.put("tag", row.tag)
            values.put("weight", row.weight)
            values.put("score", row.score)
            values.put("item_count", row.itemCount)
            values.put("type", row.type)
            values.put("pinned", if (row.pinned) 1 else 0)
            if (sqlite.update("session", values, "id = ?", arrayOf(row.id)) == 0) sqlite.insert("session", null, values)
        }
    }

    /** A renamed session's title, and its new score when there is one. */
    fun updateTitle(id: String, title: String, score: Double?) {
        val values = ContentValues()
        values.put("name", title)
        if (score != null) values.put("score", score)
        sqlite.update("session", values, "id = ?", arrayOf(id))
    }

    /** The cached rows, pinned first, then by score. */
    fun readAll(): List<SessionDto> =
        sqlite.rawQuery("SELECT id, name, tag, weight, score, item_count, type, pinned FROM session ORDER BY pinned DESC, score DESC", null).use { c ->
            buildList {
                while (c.moveToNext()) {
                    add(SessionDto(c.getString(0), c.getString(1), c.getString(2), if (c.isNull(3)) null else c.getInt(3),
                        c.getDouble(4), c.getInt(5), if (c.isNull(6)) null else c.getInt(6), c.getInt(7) != 0))
                }
            }
        }

    /** Empties the session list and the messages (every session was deleted). */
    fun deleteAll() {
        sqlite.delete("session", null, null)
        sqlite.delete("message", null, null)
    }
}

/** The local store as the sync (SyncRepository) names it, the legacy chat store its migration reads. */
typealias LegacyChatStore = DbHolder
