// The app's message sink as the send step names it: app.ui.message.BizCodeErrorSink.
package app.errors

typealias BizCodeErrorSink = app.ui.message.BizCodeErrorSink
