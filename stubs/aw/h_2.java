// Stand-in: kotlinx-datetime's MonthBasedDateTimeUnitSerializer under its shrunk name (a_4 the instance).
package aw;

public final class h_2 extends UnitSerializer {
    public static final h_2 a_4 = new h_2();

    private h_2() {
        super(13);
    }

    @Override
    long value(Object unit) {
        return ((uv.g_2) unit).a;
    }

    @Override
    Object create(long value) {
        return new uv.g_2((int) value);
    }
}
