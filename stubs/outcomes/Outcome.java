// Stand-in: kotlin's Result box under a descriptive name.
package outcomes;

public class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }
}
