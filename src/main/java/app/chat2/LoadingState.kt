package app.chat2

/** Whether the chat's select-text and search-list states are being reset. */
data class LoadingState(val isLoading: Boolean)
