// Stand-in: Compose's SaveableStateRegistry under a descriptive name.
package saveable;

public interface SaveableRegistry {
}
