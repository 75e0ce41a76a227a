// The chat screen's controller as the edit of a question names it (androidx.lifecycle.m0_2 16): app.chat.session4.ChatSessionComponent (i its input, z whether a reply runs, y the open chat).
package zj

typealias a0_2 = app.chat.session4.ChatSessionComponent
