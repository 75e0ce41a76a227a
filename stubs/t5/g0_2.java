// Stand-in: the navigation library's NavOptionsBuilder under its shrunk name (a: animations, b: popUpTo id, c: save state).
package t5;

public final class g0_2 {
    public final de.f_2 a = new de.f_2(4);
    public int b = -1;
    public boolean c;
}
