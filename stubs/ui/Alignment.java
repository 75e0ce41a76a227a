// Stand-in: Compose UI's Alignment constants under a descriptive name (modifiers.Alignment is the named alignment they are).
package ui;

public final class Alignment {
    public static final modifiers.Alignment center = new modifiers.Alignment("Center");
    public static final modifiers.Alignment centerVertically = new modifiers.Alignment("CenterVertically");

    private Alignment() {
    }
}
