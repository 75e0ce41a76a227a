// Stand-in: a Ktor buffer pool under a shrunk name (only passed on).
package cw;

public class a_2 {
}
