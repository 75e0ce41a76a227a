// The event fields' helpers as the chat states name them (app.util.ErrorMapper).
package eventparams

typealias EventParams = app.util.ErrorMapper
