// Stand-in: a Compose foundation gesture configuration under a descriptive name.
package gestures;

public final class GestureConfig {
}
