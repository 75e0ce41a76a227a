// A call's outcome as the chat states (StateHolders) name it: result.ApiResult and its failure.
package apiresult

typealias ApiResult = result.ApiResult
typealias ApiFailure = result.ApiFailure
