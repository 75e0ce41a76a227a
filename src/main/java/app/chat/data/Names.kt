// The chat session as the send steps name it: chat.ChatSession.
package app.chat.data

typealias ChatSession = chat.ChatSession
