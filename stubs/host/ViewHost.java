// Stand-in: Compose UI's FocusManager under a descriptive name (b2.i_2 is the same); there is no focus to clear here.
package host;

public interface ViewHost extends b2.i_2 {
}
