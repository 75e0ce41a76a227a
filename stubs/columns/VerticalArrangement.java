// Stand-in: Compose foundation's Arrangement.Vertical under a descriptive name (only passed on), an h0.j_2.
package columns;

public final class VerticalArrangement extends h0.j_2 {
}
