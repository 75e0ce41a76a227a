// An answer's code, its fetch and its decoded result as the stream's decode step names them: result.ResponseKind, api.TraceInfo and api.FetchResponse.
package hh

typealias ResponseKind = result.ResponseKind

typealias FetchResponse = api.TraceInfo

typealias FetchResult = api.FetchResponse
