// The chat session as the sync steps name it: chat.ChatSession; EmptySelector as SessionFlowStep compares an event with it: its one shared instance.
package app.chat.session

typealias ChatSession = chat.ChatSession

val EmptySelector: app.chat.session4.EmptySelector get() = app.chat.session4.EmptySelector.DEFAULT
