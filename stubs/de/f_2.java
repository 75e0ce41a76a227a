// Stand-in: the navigation library's AnimBuilder under its shrunk name (b: enter, c: exit; -1 is none).
package de;

public final class f_2 {
    public int b = -1;
    public int c = -1;

    public f_2(int kind) {
    }
}
