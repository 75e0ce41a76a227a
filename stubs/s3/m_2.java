// Stand-in: Compose's LayoutDirection under its shrunk name (only passed on).
package s3;

public final class m_2 {
}
