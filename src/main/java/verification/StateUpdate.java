package verification;

import datepicker.PickerState;
import kv.a0_2;
import xr.y_2;

/**
 * Kind 1: launched by the age page's confirm with the year and month wheels' indexes as read at the click. The wheels here
 * hold their picked items as values (no scroll state to settle), so it has nothing more to do.
 */
public final class StateUpdate extends ds.j_2 implements ms.n_2 {
    public final PickerState host;

    public final int yearIndex;
    public final int monthIndex;
    public final int kind;

    public StateUpdate(datepicker.DatePickerHost host, int yearIndex, int monthIndex, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.host = (PickerState) host;
        this.yearIndex = yearIndex;
        this.monthIndex = monthIndex;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope, Object continuation) {
        return ((StateUpdate) u((bs.c_2) continuation, (a0_2) scope)).x(y_2.a);
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object value) {
        return new StateUpdate(host, yearIndex, monthIndex, continuation, kind);
    }

    @Override
    public final Object x(Object result) {
        am.b_2.C(result);
        return y_2.a;
    }
}
