// Stand-in: Material3's Typography under a descriptive name (its body text style).
package design;

public final class Typography {
    public final text.TextStyle body;

    public Typography(text.TextStyle body) {
        this.body = body;
    }
}
