package repository;

import com.deepseek.chat.App;

/** The chat repository, built on the application. */
public final class ChatRepository {
    public final App app;

    public ChatRepository(App app) {
        this.app = app;
    }

    /** The text the chat input holds ("" until its screen sets it). */
    public volatile String text = "";

    public String currentText() {
        return text;
    }
}
