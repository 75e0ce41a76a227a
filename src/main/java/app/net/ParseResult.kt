// A call's outcome as the send step names it: results.ParseResult, its cases read through it (type aliases of the results package's classes); ErrorAction, its failure's dialog, app.dialog.ErrorDialog.
package app.net

interface ParseResult : results.ParseResult {
    typealias ParsedSuccess = results.ParsedSuccess

    typealias ErrorOutcome = results.ErrorOutcome
}

typealias ErrorAction = app.dialog.ErrorDialog
