package presenter;

import api.ApiClient;

import com.deepseek.chat.App;

/** The chat presenter: the API client it talks through and the application. */
public final class ChatPresenter {
    public final ApiClient apiClient;
    public final App app;

    public ChatPresenter(ApiClient apiClient, App app) {
        this.apiClient = apiClient;
        this.app = app;
    }
}
