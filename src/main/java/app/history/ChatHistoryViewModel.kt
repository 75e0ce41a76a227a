package app.history

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.session3.ChatSessionController
import app.ui.message.BizCodeErrorSink
import android.content.Context
import com.deepseek.chat.R
import kotlinx.coroutines.launch
import results.ParsedSuccess

/**
 * The chat history's actions (ProviderSwitch case 27 sends delete-all): every session is deleted on
 * the server, then from the list and the local store, and the chat page's open chat closes
 * (SessionRepository.deletedAll); a toast tells how it went.
 */
class ChatHistoryViewModel(
    private val controller: ChatSessionController,
    private val errorSink: BizCodeErrorSink,
) : ViewModel() {
    fun onAction(action: Any) {
        if (action !is DeleteAllChatHistory) return
        viewModelScope.launch {
            val result = controller.contextRepository.deleteAll()
            val text = if (result is ParsedSuccess) R.string.profile_delete_all_chat_ok_toast else R.string.operation_failed
            errorSink.post { context -> (context as Context).getString(text) }
        }
    }
}
