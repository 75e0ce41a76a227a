// The input's state while a sent message is edited, as the edit of a question names it (androidx.lifecycle.m0_2 16): app.upload.EditingMessage (a the message, b where its edit was asked).
package ik

typealias a_2 = app.upload.EditingMessage
