// Stand-in: Compose UI's Alignment under a descriptive name, a w1.g_2 with its name.
package modifiers;

public class Alignment extends w1.g_2 {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }
}
