// The chat session as the coroutine bodies (SuspendingTask) name it: app.chat.session4.Session.
package app.chat.session4

typealias ActionModel = Session
