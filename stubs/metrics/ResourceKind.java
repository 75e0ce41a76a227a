// Stand-in: the APM SDK's resource kinds keyed in its timings.
package metrics;

public enum ResourceKind {
    IO
}
