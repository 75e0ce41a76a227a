// Stand-in: kotlinx-datetime's TimeBasedDateTimeUnitSerializer under its shrunk name (a_4 the instance).
package aw;

public final class i_2 extends UnitSerializer {
    public static final i_2 a_4 = new i_2();

    private i_2() {
        super(14);
    }

    @Override
    long value(Object unit) {
        return ((uv.i_2) unit).a;
    }

    @Override
    Object create(long value) {
        return new uv.i_2(value);
    }
}
