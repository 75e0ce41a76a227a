// Stand-in: Compose UI's FocusRequester under a descriptive name (b2.s_2 is the same under its shrunk name); no focus is held here.
package focus;

public class FocusRequester extends b2.s_2 {
}
