// Stand-in: Material3 adaptive's WindowWidthSizeClass under a descriptive name (compact below 600dp, medium below 840dp, else expanded).
package window;

public enum SizeClass {
    compact,
    medium,
    expanded
}
