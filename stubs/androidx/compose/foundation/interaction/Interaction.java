// Stand-in: Compose foundation's Interaction (not served here): something a user does with a component.
package androidx.compose.foundation.interaction;

public interface Interaction {
}
