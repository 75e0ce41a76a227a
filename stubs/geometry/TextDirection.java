// Stand-in: Compose UI's LayoutDirection under a descriptive name; the one stand-in for it, also answering as s3.m_2.
package geometry;

public enum TextDirection implements s3.m_2 {
    Ltr,
    Rtl
}
