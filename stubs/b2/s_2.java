// Stand-in: Compose's FocusRequester under a shrunk name; only passed on.
package b2;

public class s_2 {
}
