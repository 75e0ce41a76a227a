// Stand-in: Compose animation's AnimatedContentScope under its shrunk name (the scope a nav destination's content runs in).
package w;

public interface k {
}
