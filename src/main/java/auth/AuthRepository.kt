// The account service as the sign-in steps name it (SuspendLambdaState 21): app.service.AccountService.
package auth

typealias AuthRepository = app.service.AccountService
