// The upload's progress callback as the chat states name it: told each step of the upload.
package app.chat2

typealias UploadCallbacks = (Int) -> Unit
