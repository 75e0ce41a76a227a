// The chat input as BlockContinuation 2 names it: HomeViewModel is FileUploadManager (its events the input's event flow), HomeEvent a ModeTag.
package app.chat2

typealias HomeViewModel = FileUploadManager

typealias HomeEvent = ModeTag
