package app.remote

import app.local.SessionDto

/** One page of the session list and whether more follow. */
data class SessionPage(val items: List<SessionDto>, val hasMore: Boolean)
