package app.ui.message

/** report without a server message, the text made by action, as the pin step calls it by name. */
fun BizCodeErrorSink.handle(action: (Any?) -> Any?) = report(null as String?, action)
