// Stand-in: Compose's LayoutDirection under its shrunk name (only passed on): the type geometry.TextDirection, the one stand-in, answers as.
package s3;

public interface m_2 {
}
