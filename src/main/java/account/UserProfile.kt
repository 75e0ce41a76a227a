// The signed-in account as the account steps name it (SuspendLambdaState): app.account.PageHolder.
package account

typealias UserProfile = app.account.PageHolder

/** The account repository as the gallery's account check (BlockContinuation) names it: repository.AccountRepository. */
typealias AccountRepository = repository.AccountRepository
