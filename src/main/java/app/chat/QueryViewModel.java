package app.chat;

import api.ApiClient;

/** View model whose calls go through the API client. */
public class QueryViewModel {
  public final ApiClient client;

  public QueryViewModel(ApiClient client) {
    this.client = client;
  }
}
