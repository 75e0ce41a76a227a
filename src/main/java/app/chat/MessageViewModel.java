package app.chat;

import api.ApiClient;

/** View model whose calls go through the API client. */
public class MessageViewModel {
  public final ApiClient client;

  public MessageViewModel(ApiClient client) {
    this.client = client;
  }
}
