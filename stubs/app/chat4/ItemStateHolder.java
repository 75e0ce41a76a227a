// Stand-in: Compose foundation's LazySaveableStateHolder under another descriptive name (LazySaveableStateHolder is one): a registry and a holder.
package app.chat4;

public interface ItemStateHolder extends saving.SaveableStateStore, saving.SaveableRegistry {
}
