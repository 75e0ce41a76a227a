// Stand-in: a Compose UI result type under its shrunk name (only read: a() gives a value whose d is an int size).
package e3;

public interface b_2 {
    Value a();

    final class Value {
        public int d;
    }
}
