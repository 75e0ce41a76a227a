package app.feature

/** Builds the success result of a call from its data: the same block as SuccessHandler. */
typealias ResultHandler = app.dispatch.SuccessHandler
