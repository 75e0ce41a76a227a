// Stand-in: kotlinx SharedFlow (nv.p0_2) under a descriptive name.
package app.state;

public interface EventStream extends nv.p0_2 {
}
