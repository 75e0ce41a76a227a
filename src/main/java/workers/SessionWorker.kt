package workers

import app.chat.session4.QueryFilesConfig
import app.core.services.ServiceHub
import fileupload.FileParseStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Kind 24: polls the parse status of the uploads' tracked files every queryFilesTimeInterval while any is under way.
 * Each answer goes to taskQueue (the files' statuses); ids the server does not know, or all of them when it refuses
 * the query, go to executor as failed. A network failure is tried again at the next interval.
 */
class SessionWorker(private val owner: QueryFilesConfig, completion: Continuation<*>?, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val tracker = owner.tracker
        while (tracker.isNotEmpty()) {
            delay(QueryFilesConfig.queryFilesTimeInterval.toLong())
            val ids = tracker.toSet()
            val files = try {
                (owner.fileStore.reasoningClient.repository as ServiceHub).httpClientFactory.fetchFiles(ids)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                continue
            }
            val failed = ids.toMutableSet()
            if (files != null) {
                owner.taskQueue.invoke(files)
                failed.removeAll(files.map { it.id }.toSet())
                tracker.removeAll(files.filter { it.status != FileParseStatus.PENDING && it.status != FileParseStatus.PARSING }.map { it.id }.toSet())
            }
            if (failed.isNotEmpty()) {
                tracker.removeAll(failed)
                owner.executor.invoke(failed)
            }
        }
        return Unit
    }
}
