// A call's outcomes as the page step (FetchDecodeAction) names them: the results package's classes.
package app.results

typealias CodeResult = results.ErrorResult

typealias EmptyOutcome = results.EmptyOutcome

typealias EmptyResult = results.ParseSkipped

typealias ErrorResult = results.ErrorOutcome

typealias ParseErrorResult = results.ParseCancelled

typealias ParseResult = results.ParseResult
