// Stand-in: a Compose runtime value holder under a descriptive name (set stores the value).
package runtime;

public class ValueSlot {
    public Object value;

    public void set(Object value) {
        this.value = value;
    }
}
