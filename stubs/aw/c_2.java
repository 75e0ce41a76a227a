// Stand-in: kotlinx-datetime's DayBasedDateTimeUnitSerializer under its shrunk name (a_4 the instance).
package aw;

public final class c_2 extends UnitSerializer {
    public static final c_2 a_4 = new c_2();

    private c_2() {
        super(12);
    }

    @Override
    long value(Object unit) {
        return ((uv.e_2) unit).a;
    }

    @Override
    Object create(long value) {
        return new uv.e_2((int) value);
    }
}
