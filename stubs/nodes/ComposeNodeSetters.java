// Stand-in: the ComposeUiNode companion's constructor and setters under descriptive names (the setters are v2.h_2).
package nodes;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final v2.h_2 setMeasurePolicy = new v2.h_2();
    public static final v2.h_2 setDensity = new v2.h_2();
    public static final SetHashBlock setHash = new SetHashBlock();
    public static final v2.h_2 setModifier = new v2.h_2();

    private ComposeNodeSetters() {
    }
}
