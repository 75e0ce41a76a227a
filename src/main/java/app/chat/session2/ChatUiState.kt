package app.chat.session2

import app.chat.session4.ShareViewModel

/** What the chat page shows over its session: the shared conversation a link opened, if any. */
data class ChatUiState(val shareComponent: ShareViewModel?)
