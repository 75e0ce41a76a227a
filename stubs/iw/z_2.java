// Stand-in: kotlinx.serialization.internal.EnumSerializer under its shrunk name (b the values, c an override descriptor).
package iw;

public class z_2 extends ew.a_2.Of {
    public final Enum[] b;
    public Object c;

    public z_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
        this.b = values;
    }
}
