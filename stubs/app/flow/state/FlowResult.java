// Stand-in: a library result holder under a descriptive name.
package app.flow.state;

public class FlowResult {
    public final Object value;

    public FlowResult(Object value) {
        this.value = value;
    }
}
