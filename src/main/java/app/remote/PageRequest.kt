package app.remote

/** The request for the session page after the last listed session: its pinned flag and score. */
data class PageRequest(val pinned: Boolean, val score: Double)
