// A call's answer as SuspendLambdaState names it: ApiResult results.ParseResult, ApiError its error (results.ErrorResult);
// as the sync (SyncRepository) names it: SyncOutcome the ParseResult, SyncSucceeded its success (results.ParsedSuccess).
package result

typealias ApiError = results.ErrorResult

typealias ApiResult = results.ParseResult

typealias SyncOutcome = results.ParseResult

typealias SyncSucceeded = results.ParsedSuccess
