// Stand-in: Compose's SaveableStateRegistry under another descriptive name (a saveable.SaveableRegistry).
package saving;

public interface SaveableRegistry extends saveable.SaveableRegistry {
}
