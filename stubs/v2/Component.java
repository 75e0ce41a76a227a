// Stand-in: a Compose UI layout node under a descriptive name: its config (ready once placed) and query for the bounds of a child.
package v2;

public interface Component {
    Config getConfig();

    Query query(Component target, boolean clip);

    final class Config {
        public boolean ready;
    }

    interface Query {
        Object get();
    }
}
