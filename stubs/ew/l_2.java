// Stand-in: kotlinx.serialization.UnknownFieldException under its shrunk name.
package ew;

public class l_2 extends kotlinx.serialization.SerializationException {
    public l_2(int index) {
        super("An unknown field for index " + index);
    }

    public l_2(String message) {
        super(message);
    }
}
