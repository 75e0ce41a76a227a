// Stand-in: Compose's TextLayoutResult under a shrunk name (styledtext.TextLayout is one).
package t2;

public class v1_2 {
}
