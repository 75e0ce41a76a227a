// Stand-in: Compose UI's Alignment companion under a descriptive name (the alignments the page names).
package modifiers;

public final class Alignments {
    public static final Alignment Center = new Alignment("Center");
    public static final Alignment BottomCenter = new Alignment("BottomCenter");
    public static final Alignment TopCenter = new Alignment("TopCenter");
    public static final HorizontalAlignment Start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment CenterHorizontally = new HorizontalAlignment("CenterHorizontally");
    public static final VerticalAlignment Top = new VerticalAlignment("Top");
    public static final VerticalAlignment Bottom = new VerticalAlignment("Bottom");
}
