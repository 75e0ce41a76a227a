// Stand-in: androidx.core's insets builder for API 20 to 28.
package insets;

public class InsetsBuilder20 extends InsetsBuilder {
    public InsetsBuilder20(WindowInsetsState source) {
        super(source);
    }
}
