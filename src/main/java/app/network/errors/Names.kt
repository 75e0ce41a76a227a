// The network failures as the page and stop steps (FetchDecodeAction, CacheWriteAction) name them: app.network.error's and app.errors' classes.
package app.network.errors

typealias DecodeErrorDetail = app.network.error.DetailedDecodeException

typealias DecodeException = app.network.error.DecodeException

typealias NetworkException = app.network.error.NetworkException

typealias ResponseParseException = app.errors.ParseException
