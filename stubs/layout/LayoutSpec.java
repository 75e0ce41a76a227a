// Stand-in: a Compose layout spec (a page's sizes) under a descriptive name.
package layout;

public final class LayoutSpec {
}
