// Stand-in: Koin's InstanceRegistry under a descriptive name (factories: the instance factories by key).
package registry;

public final class VoiceRequest {
    public final java.util.concurrent.ConcurrentHashMap<String, providers.ProviderEntry> factories = new java.util.concurrent.ConcurrentHashMap<>();
}
