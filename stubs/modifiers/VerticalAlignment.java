// Stand-in: Compose UI's Alignment.Vertical under a descriptive name.
package modifiers;

public final class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
