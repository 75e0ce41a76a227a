package presenter;

import api.ApiClient;

import com.deepseek.chat.App;

/** The chat presenter: the API client it talks through and the application. */
public final class ChatPresenter {
    public final ApiClient apiClient;
    public final App app;
    /** The slider step ChatStateLambda case 6 snaps to ((step + 2) / 6); nothing sets it yet. */
    public int step;

    public ChatPresenter(ApiClient apiClient, App app) {
        this.apiClient = apiClient;
        this.app = app;
    }
}
