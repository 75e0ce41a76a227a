package app.chat2

import chat.ChatSession

/** Loads a session's pages from its repository, reporting progress as it goes. */
class SessionLoader(@JvmField val repository: Repository, @JvmField val settings: Settings) {
    interface Repository {
        val sessions: Sessions
    }

    interface Sessions {
        /** Loads the session; full loads every page. */
        suspend fun load(session: ChatSession, full: Boolean, progress: EventCallback): Any?
    }

    interface Settings {
        fun isEnabled(): Boolean
    }
}
