package pages;

import layout.LayoutSpec;

/** The page's default layout. */
public final class PageDefaults {
    public static final LayoutSpec spec = new LayoutSpec();
}
