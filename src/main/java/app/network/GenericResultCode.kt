// The answer's code as the stop step (CacheWriteAction) names it: BasicResult.
package app.network

typealias GenericResultCode = app.api.BasicResult
