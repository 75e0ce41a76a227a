// The network failures as the stream's decode step (DecodeResponseContinuation) names them: app.network.error's and app.errors' classes.
package gh

typealias DecodeErrorDetail = app.network.error.DetailedDecodeException

typealias DecodeException = app.network.error.DecodeException

typealias NetworkException = app.network.error.NetworkException

typealias RetryableException = app.errors.ParseException
