// An attached file's upload as the send step names it: attachment.ResultCallback.
package app.chat.files

typealias ResultCallback = attachment.ResultCallback
