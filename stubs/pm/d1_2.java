// Stand-in: a shrunk JSON-binding base class (bn.a_2 extends it).
package pm;

public abstract class d1_2 {
}
