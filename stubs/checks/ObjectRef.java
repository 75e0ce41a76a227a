// Stand-in: kotlin.jvm.internal.Ref.ObjectRef under a descriptive name (ns.v_2's).
package checks;

public class ObjectRef extends ns.v_2<Object> {
}
