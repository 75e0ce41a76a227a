// Stand-in: kotlinx.serialization's JsonConfiguration under its shrunk name (a type only here).
package jw;

public final class h_2 {
}
