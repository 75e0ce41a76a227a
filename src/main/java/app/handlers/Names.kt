// The stop step's success step as CacheWriteAction names it: SuccessHandler.
package app.handlers

typealias StopStreamResultAction = app.dispatch.SuccessHandler
