// Stand-in: a saved-state provider under a descriptive name (its registry writes into a bundle).
package saving;

public class SavedStateProvider {
    public Registry registry;

    public interface Registry {
        void writeTo(android.os.Bundle bundle);
    }
}
