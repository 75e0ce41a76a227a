// The event and error helpers as the send step names them: app.util.ErrorMapper.
package app.events

typealias ErrorMapper = app.util.ErrorMapper
