// The sync's pieces as its steps name them: PageRepository is the SyncRepository, PageLoader the reply stream (SessionSync);
// ApplyPageAction builds the page step (PageLoadAction), toOutcome the upload's success.
package app.sync

import app.api.ApiResponse
import app.api.ResponseEnvelope
import app.result.ApiOutcome
import functions.ClickAction
import kotlinx.coroutines.CoroutineScope
import results.ParseResult
import results.ParsedSuccess

typealias PageRepository = SyncRepository

typealias PageLoader = sync.SessionSync

typealias PageLoadResult = sync.SessionSync.Outcome

/** The page step for a fetched page: PageLoadAction with the answer and its request as it reads them. */
@Suppress("UNCHECKED_CAST")
fun ApplyPageAction(
    code: Any, body: Any, response: Any, pageHolder: Any, listHolder: Any, session: chat.ChatSession, onDone: ClickAction,
    scope: CoroutineScope, repository: SyncRepository, pageId: String,
): suspend (CoroutineScope) -> ParseResult {
    val answer = network.FetchResult(body as api.FetchResponse)
    return PageLoadAction(
        code as app.network.error.BizCodeErrorHandler, answer, network.FetchResponse(response as api.TraceInfo, answer), null,
        pageHolder as refs.MutableRef, listHolder as refs.MutableRef, session, onDone, scope, repository, pageId,
    ) as suspend (CoroutineScope) -> ParseResult
}

/** An upload the server took: the uploaded file its answer names. */
@Suppress("UNCHECKED_CAST")
fun ApiResponse.toOutcome(code: Any, result: ResponseEnvelope): ApiOutcome<Unit> =
    ParsedSuccess(this, handles.HandleFactory.uploaded(result)) as ApiOutcome<Unit>
