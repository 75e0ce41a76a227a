// Stand-in: a property reference of a delegated property under a descriptive name.
package meta;

public final class EmitPair {
    public final String name;

    public EmitPair(String name) {
        this.name = name;
    }
}
