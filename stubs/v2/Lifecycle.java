// Stand-in: Compose UI's bring-into-view responder under a descriptive name (reveal).
package v2;

public interface Lifecycle {
    Object reveal(Component component, a2.Provider provider, kotlin.coroutines.jvm.internal.ContinuationImpl continuation);
}
