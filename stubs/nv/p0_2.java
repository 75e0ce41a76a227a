// Stand-in: kotlinx SharedFlow under its shrunk name, a renamed Flow.
package nv;

public interface p0_2 extends h_2 {
}
