// The app's preference store as the onboarding's wait names it (androidx.lifecycle.m0_2 3): prefs.PreferenceStore, whose a is its store.
package sh

typealias a_2 = prefs.PreferenceStore
