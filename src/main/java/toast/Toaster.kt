// The toasts' sink as SuspendLambdaState names it: app.ui.message.BizCodeErrorSink.
package toast

typealias Toaster = app.ui.message.BizCodeErrorSink
