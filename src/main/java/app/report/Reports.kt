// The answer reports as the page and stop steps call them: ResponseReporter's.
package app.report

import app.api.ApiResponse
import app.reporting.ResponseReporter

/** An answer whose success could not be applied. */
fun reportParseError(response: ApiResponse, message: String) = ResponseReporter.reportInvalid(response, message)

/** An answer the server refused with a business code. */
fun reportResultCode(response: ApiResponse, code: Any?) = ResponseReporter.reportBusinessError(response, code)
