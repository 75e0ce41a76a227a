// Stand-in: Compose UI's Alignment under a descriptive name (a named alignment, only passed on).
package modifiers;

public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
