// Stand-in: Compose UI's FocusManager under its shrunk name (b is clearFocus(force)).
package b2;

public interface i_2 extends focus.Cache {
    void b(boolean force);
}
