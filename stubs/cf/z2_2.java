// Stand-in for the analytics SDK's engine state under a shrunk name: c its options (g: whether to restore b first), b what is restored.
package cf;

public class z2_2 {
    public final Options c = new Options();
    public Object b;

    public static class Options {
        public boolean g() {
            return false;
        }
    }
}
