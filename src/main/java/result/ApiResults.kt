// A call's answer as SuspendLambdaState names it: ApiResult results.ParseResult, ApiError its error (results.ErrorResult).
package result

typealias ApiError = results.ErrorResult

typealias ApiResult = results.ParseResult
