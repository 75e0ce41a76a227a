// The chat session as the chat states and the suspend lambdas (SuspendLambdaState) name it: chat.ChatSession.
package session

typealias ChatSession = chat.ChatSession
