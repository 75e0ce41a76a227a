package app.chat.session

/** A session's message sync failed. */
object SyncFailed

/** A session's message sync is closed: a failure no longer changes its state. */
object SyncClosed
