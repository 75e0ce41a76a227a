// Stand-in: kotlinx StateFlow (nv.b1_2) under a descriptive name: each state flow here is one (nv.d1_2, nv.o0_2).
package app.state;

public interface Snapshot extends nv.b1_2 {
}
