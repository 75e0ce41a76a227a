// The input that SessionFlowStep's page-holder case reads, as it names it: app.account.PageHolder.
package editor

typealias TextInput = app.account.PageHolder
