// The signed-in account as the onboarding's wait names it (androidx.lifecycle.m0_2 3): app.account.PageHolder.
package gf

typealias b_2 = app.account.PageHolder
