// Stand-in: Compose UI's Modifier.Element under a descriptive name.
package ui;

public interface ModifierElement extends Modifier {
}
