package app.feature;

import app.network.ApiClient;

/** View model whose calls go through the API client. */
public class SettingsViewModel {
  public final ApiClient client;

  public SettingsViewModel(ApiClient client) {
    this.client = client;
  }
}
