// The send step's attachments as it names them: app.chat.ChatChain.
package app.chat

typealias FileAttachments = app.chat.ChatChain
