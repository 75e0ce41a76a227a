package repository;

/** The app's repositories as a chat stream block reaches them: the chat's client. */
public final class AppRepository {
    public final Chat chat;

    public AppRepository(Object chatClient) {
        this.chat = new Chat(chatClient);
    }

    public static final class Chat {
        public final Object client;

        public Chat(Object client) {
            this.client = client;
        }
    }
}
