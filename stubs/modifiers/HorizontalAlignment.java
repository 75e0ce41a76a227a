// Stand-in: Compose UI's Alignment.Horizontal under a descriptive name.
package modifiers;

public final class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
