package profile;

import api.ApiClient;

/** The profile view model (app.feature.ProfileViewModel) under the name the app module registers it by. */
public final class ProfileViewModel extends app.feature.ProfileViewModel {
    public ProfileViewModel(ApiClient client) {
        super(client);
    }
}
