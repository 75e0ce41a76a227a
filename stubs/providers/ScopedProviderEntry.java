// Stand-in: Koin's ScopedInstanceFactory under a descriptive name (its instances by scope id).
package providers;

public class ScopedProviderEntry extends ProviderEntry {
    public final java.util.HashMap<String, Object> valuesByScope = new java.util.HashMap<>();
}
