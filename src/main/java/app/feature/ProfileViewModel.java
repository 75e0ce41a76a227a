package app.feature;

import androidx.lifecycle.ViewModel;

import api.ApiClient;

/** View model whose calls go through the API client; the app module registers it as profile.ProfileViewModel. */
public class ProfileViewModel extends ViewModel {
  public final ApiClient client;

  public ProfileViewModel(ApiClient client) {
    this.client = client;
  }
}
