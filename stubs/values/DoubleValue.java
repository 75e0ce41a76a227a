// Stand-in: WCDB's winq Value holding a double, under a descriptive name.
package values;

public final class DoubleValue {
    public final double value;

    public DoubleValue(double value) {
        this.value = value;
    }
}
