package app.device;

/** The device layout in the composition; unset (not wide) unless provided. */
public final class DeviceLayoutLocals {
    public static final k1.t2_2 LocalDeviceLayout = new k1.t2_2(() -> null);

    private DeviceLayoutLocals() {
    }
}
