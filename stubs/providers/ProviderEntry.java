// Stand-in: Koin's InstanceFactory under a descriptive name.
package providers;

public class ProviderEntry {
}
