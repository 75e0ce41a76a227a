// A call's outcomes as the stream's decode step names them: the results package's classes.
package pf

typealias EmptyOutcome = results.EmptyOutcome

typealias EmptyResult = results.ParseSkipped

typealias ErrorOutcome = results.ErrorOutcome

typealias ErrorResult = results.ErrorResult

typealias ParseCancelled = results.ParseCancelled

typealias ParseResult = results.ParseResult
