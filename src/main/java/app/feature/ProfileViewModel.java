package app.feature;

import app.network.ApiClient;

/** View model whose calls go through the API client. */
public class ProfileViewModel {
  public final ApiClient client;

  public ProfileViewModel(ApiClient client) {
    this.client = client;
  }
}
