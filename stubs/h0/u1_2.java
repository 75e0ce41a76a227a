// Stand-in: Compose foundation's WindowInsets under its shrunk name (a left, c right, d top, b bottom, in px).
package h0;

public interface u1_2 {
    int a(s3.c_2 density, s3.m_2 layoutDirection);

    int c(s3.c_2 density, s3.m_2 layoutDirection);

    int d(s3.c_2 density);

    int b(s3.c_2 density);
}
