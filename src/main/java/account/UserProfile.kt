// The signed-in account as the account steps name it (SuspendLambdaState): app.account.PageHolder.
package account

typealias UserProfile = app.account.PageHolder
