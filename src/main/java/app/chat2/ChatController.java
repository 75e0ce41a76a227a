package app.chat2;

/** What a chat stream block reads: the services, the settings store, and where a stream's failure goes. */
public final class ChatController {
    public final Services services;
    public final Preferences preferences;
    /** The last stream failure, or null. */
    public final nv.d1_2 error = nv.o_2.c(null);

    public ChatController(Object repository, nv.d1_2 settings) {
        this.services = new Services(repository);
        this.preferences = new Preferences(settings);
    }

    public void onError(Throwable e) {
        error.setValue(e);
    }

    public static final class Services {
        public final Object repository;

        public Services(Object repository) {
            this.repository = repository;
        }
    }

    public static final class Preferences {
        public final Store store;

        public Preferences(nv.d1_2 state) {
            this.store = new Store(state);
        }
    }

    public static final class Store {
        public final nv.d1_2 state;

        public Store(nv.d1_2 state) {
            this.state = state;
        }
    }
}
