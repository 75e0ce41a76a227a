package app.chat.page;

/** The page a session's tracked event comes from; its view model tells how the page shows replies. */
public final class ChatPage {
    public final ViewModel viewModel;

    public ChatPage(app.flow.ChatSettings settings) {
        this.viewModel = new ViewModel(settings);
    }

    public static final class ViewModel {
        private final app.flow.ChatSettings settings;

        ViewModel(app.flow.ChatSettings settings) {
            this.settings = settings;
        }

        public Object displayMode() {
            return settings.displayMode.getValue();
        }
    }
}
