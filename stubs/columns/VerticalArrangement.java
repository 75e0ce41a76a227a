// Stand-in: Compose foundation's Arrangement.Vertical under a descriptive name (only passed on).
package columns;

public final class VerticalArrangement {
}
