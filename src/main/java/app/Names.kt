// The network failures as the pin and upload steps (DecodeFlow, RemoteFetch) name them: app.network.error's and app.errors' classes.
package app

typealias DecodeErrorEvent = app.network.error.DetailedDecodeException

typealias Event = app.network.error.DecodeException

typealias Proto = app.network.error.NetworkException

typealias State = app.errors.ParseException
