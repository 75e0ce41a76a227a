package flows;

/** Routes asked for from outside the screens; the welcome host navigates to each one emitted on flow. */
public final class FlowHolder {
    public final nv.s0_2 flow = nv.o_2.b(0, 1, 0);
}
