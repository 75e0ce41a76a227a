// Stand-in: a Ktor byte read source under a shrunk name (only passed on).
package io.ktor.utils.io;

public class t0_2 {
}
