// The chat states' select-text and search-list values as the chat states name them (app.chat.session4's selectors and GateIdle).
package chatstate

import app.chat.session4.GateIdle
import app.chat.session4.NamedSelector
import app.chat.session4.NoArgs
import app.chat.session4.Selector

typealias SelectTextState = Selector
typealias SelectTextReady = NamedSelector

/** No text selected: the select-text sheet hidden. */
val SelectTextHidden: NoArgs get() = NoArgs.DEFAULT

/** The search-result list collapsed. */
val SearchListCollapsed: GateIdle get() = GateIdle.INSTANCE
