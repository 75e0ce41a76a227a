// Stand-in: kotlin's Ref.ObjectRef under a descriptive name: one value a block sets and its caller reads.
package refs;

public class MutableRef {
    public Object value;
}
