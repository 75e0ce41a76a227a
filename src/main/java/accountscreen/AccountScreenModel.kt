// The age page's view model as BlockContinuation 20 names it: ageverification.AgeVerificationViewModel (accountRepository its account repository).
package accountscreen

typealias AccountScreenModel = ageverification.AgeVerificationViewModel
