// Stand-in: Compose UI's LayoutDirection under a descriptive name.
package geometry;

public enum TextDirection {
    Ltr,
    Rtl
}
