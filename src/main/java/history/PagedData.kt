package history

/** The session list by group, as the list shows it; HistoryKey is the group of older sessions. */
class PagedData(@JvmField val groups: Map<Any, List<Any?>>)

object HistoryKey
