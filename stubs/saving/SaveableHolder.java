// Stand-in: Compose's SaveableStateHolder under another descriptive name (a saveable.SaveableHolder: provide composes content under a key).
package saving;

public interface SaveableHolder extends saveable.SaveableHolder {
}
