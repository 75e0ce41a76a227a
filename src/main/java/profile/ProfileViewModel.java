package profile;

import androidx.lifecycle.ViewModel;

/** Registered in the app module as a view model; nothing in the app reads a member of it yet. */
public final class ProfileViewModel extends ViewModel {
}
