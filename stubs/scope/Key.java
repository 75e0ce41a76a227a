// Stand-in: the key of a sheet state's showing (Compose's SheetState as an effect key) under a descriptive name.
package scope;

public final class Key {
}
