// Stand-in: the ComposeUiNode companion's constructor and setters under descriptive names.
package nodes;

public final class ComposeNodeSetters {
    public static final ComposeNodeFactory constructor = new ComposeNodeFactory();
    public static final ComposeNodeSetter setMeasurePolicy = new ComposeNodeSetter();
    public static final ComposeNodeSetter setDensity = new ComposeNodeSetter();
    public static final SetHashBlock setHash = new SetHashBlock();
    public static final ComposeNodeSetter setModifier = new ComposeNodeSetter();

    private ComposeNodeSetters() {
    }
}
