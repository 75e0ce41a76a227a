// Stand-in: Compose's SaveableStateHolder under a third descriptive name (a saving.SaveableHolder), as rememberSaveableStateHolder gives it.
package saving;

public interface SaveableStateStore extends SaveableHolder {
}
