// Stand-in: Koin's InstanceFactory under a descriptive name.
package providers;

public class ProviderEntry {
    /** Where the entry stands for a menu provider (Wrapper's toolbar menu): handles a selected item. */
    public Handler provider;

    public interface Handler {
        boolean handle();
    }
}
