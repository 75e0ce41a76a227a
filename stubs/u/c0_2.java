// Stand-in: Compose's mutable interaction list under its shrunk name.
package u;

public class c0_2 extends java.util.ArrayList<Object> {
}
