// Stand-in: androidx.core's insets builder for API 30 and up.
package insets;

public class InsetsBuilder30 extends InsetsBuilder {
    public InsetsBuilder30(WindowInsetsState source) {
        super(source);
    }
}
