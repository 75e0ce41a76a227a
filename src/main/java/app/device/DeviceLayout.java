package app.device;

/** The layout class of the device's window. */
public interface DeviceLayout {
}
