// Stand-in: androidx.core's insets builder for API 29.
package insets;

public class InsetsBuilder29 extends InsetsBuilder {
    public InsetsBuilder29(WindowInsetsState source) {
        super(source);
    }
}
