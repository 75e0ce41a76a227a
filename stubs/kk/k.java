// Stand-in: a library sealed type under a shrunk name; no member is called.
package kk;

public interface k {
}
