// Stand-in: a navigation transition's state under a descriptive name: the source's current entry and the target value.
package x;

public class Subscription {
    public Source source;
    public runtime.MutableValue value;

    public interface Source {
        Object currentId();
    }
}
