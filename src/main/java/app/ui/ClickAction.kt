// The page step's reset check as FetchDecodeAction names it: functions.ClickAction.
package app.ui

typealias ClickAction = functions.ClickAction
