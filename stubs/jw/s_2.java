// Stand-in: kotlinx.serialization's JsonNames annotation under its shrunk name.
package jw;

public @interface s_2 {
    String[] names();
}
