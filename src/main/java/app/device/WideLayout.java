package app.device;

/** A wide window (tablet, unfolded). */
public final class WideLayout implements DeviceLayout {
    public static final WideLayout INSTANCE = new WideLayout();
}
