// Stand-in: Compose's TextLayoutResult under a shrunk name.
package t2;

public class v1_2 {
}
