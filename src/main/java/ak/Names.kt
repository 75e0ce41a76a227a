// The chat input's pieces as the edit of a question names them (androidx.lifecycle.m0_2 16): q0_2 the edit's request
// (app.chat2.PendingLaunch), v0_2 the draft kept meanwhile (app.chat2.SuggestionGroup), m0_2 the input's events
// (app.chat2.RecognizeMode: b its second, c its third).
package ak

typealias q0_2 = app.chat2.PendingLaunch

typealias v0_2 = app.chat2.SuggestionGroup

typealias m0_2 = app.chat2.RecognizeMode
