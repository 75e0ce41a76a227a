// The start routes as the onboarding's wait names them (androidx.lifecycle.m0_2 3): c_2 the age page's route, c0_2 and t0_2 the welcome routes' one objects.
package ej

typealias c_2 = app.onboarding.AgeScreenRoute

/** The welcome route while the device keeps the welcome confirmed (app.onboarding.WelcomeStateNotConfirmed). */
val c0_2: Any = app.onboarding.WelcomeStateNotConfirmed.INSTANCE

/** The welcome page's route while it is not confirmed (app.onboarding.WelcomeStateConfirmed). */
val t0_2: Any = app.onboarding.WelcomeStateConfirmed.INSTANCE
