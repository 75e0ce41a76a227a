// Stand-in: Compose UI's FocusManager under a descriptive name (b2.i_2 is one).
package focus;

public interface Cache {
}
