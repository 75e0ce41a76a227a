/*
 * Runs one of three suspending jobs for a Session, chosen by the kind fixed at construction. Two
 * kinds decode the history store's response inside withContext and stop quietly unless the result
 * is a ParsedSuccess with a non-null value. One of them turns the feature quota into credits in
 * the page state; the other hands the decoded value to a block continuation on the main
 * dispatcher. Every other kind starts a voice transcription from the repository's current text.
 */
package app.flow

import app.chat2.BlockContinuation
import app.page.PageState
import app.repository.ChatRepository
import app.sync.DecodeResponseContinuation
import results.ParseResult
import results.ParsedSuccess
import users.FeatureQuotaBizData
import app.voice.VoiceRequest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext
import kv.withContext

/**
 * Coroutine bodies run for a [Session]; [kind] selects which one [invoke] runs.
 */
internal class FlowLambda(
    private val owner: Session,
    private val kind: Int,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        when (kind) {
            // Loads the quota and stores the remaining credits in the page state
            FAMILY_A -> {
                val requestStore = owner.controller.value.historyStore
                val decoded =
                    withContext(
                        requestStore.response,
                        DecodeResponseContinuation(requestStore, null, 1),
                    )
                // Returns without changing state when decoding did not succeed or produced no
                // value.
                val featureQuota = (decoded as? ParsedSuccess)?.value as FeatureQuotaBizData? ?: return
                val snapshot = featureQuota.thinking
                // For example, a quota of 10 with 3 used gives 7 remaining; the result goes
                // negative if used exceeds quota.
                val remainingCredits = snapshot.quota - snapshot.used
                owner.holder.store.flow.update { outgoing ->
                    PageState(
                        credits = remainingCredits,
                        totalCredits = snapshot.quota,
                    )
                }
            }
            // Loads a record and handles it on the main dispatcher
            FAMILY_B -> {
                val requestStore = owner.controller.value.historyStore
                val decoded =
                    withContext(
                        requestStore.response,
                        DecodeResponseContinuation(requestStore, null, 0),
                    )
                val nextChat = (decoded as? ParsedSuccess)?.value ?: return
                // Switches to the main dispatcher so the continuation receives the decoded value
                // there.
                withContext(Dispatchers.Main, BlockContinuation(owner, nextChat, null, 19))
            }
            // Starts a voice transcription for the session
            else -> {
                // Reached for FAMILY_C and for any kind value other than 0 or 1.
                owner.transcriptionController.value.transcribe(
                    VoiceRequest(
                        owner.holder.id,
                        owner.koin().get<ChatRepository>().currentText(),
                        "voice",
                        7,
                    ),
                )
            }
        }
    }

    /**
     * These are the values for kind; invoke matches only FAMILY_A and FAMILY_B explicitly.
     */
    internal companion object {
        const val FAMILY_A: Int = 0
        const val FAMILY_B: Int = 1
        const val FAMILY_C: Int = 2
    }
}
