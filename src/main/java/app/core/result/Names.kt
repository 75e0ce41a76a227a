// A call's outcome as the session list (SessionRepository) names it: the results package's classes.
package app.core.result

typealias ParseResult = results.ParseResult

typealias ParsedSuccess = results.ParsedSuccess
