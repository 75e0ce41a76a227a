// Stand-in: Compose's SaveableStateHolder under a descriptive name.
package saveable;

public interface SaveableHolder {
}
