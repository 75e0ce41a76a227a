package app.feature;

import api.ApiClient;

/** View model whose calls go through the API client. */
public class SettingsViewModel {
  public final ApiClient client;

  public SettingsViewModel(ApiClient client) {
    this.client = client;
  }
}
