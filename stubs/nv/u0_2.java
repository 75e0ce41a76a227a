// Stand-in: a kotlinx flow-sharing command enum under a shrunk name (only START is read).
package nv;

public enum u0_2 {
    START
}
