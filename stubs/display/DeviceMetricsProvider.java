// Stand-in: a shrunk library interface (a float to a packed long).
package display;

public interface DeviceMetricsProvider {
    long toLongValue(float value);
}
