// Stand-in: a Compose recomposer work block under a shrunk name.
package k1;

public class v0_2 {
}
