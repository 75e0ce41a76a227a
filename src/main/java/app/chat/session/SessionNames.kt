// The chat session as the sync steps name it: chat.ChatSession.
package app.chat.session

typealias ChatSession = chat.ChatSession
