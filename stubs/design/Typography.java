// Stand-in: Material3's Typography under a descriptive name (its body text style): f1.a3_2 with that style in every place.
package design;

public final class Typography extends f1.a3_2 {
    public final text.TextStyle body;

    public Typography(text.TextStyle body) {
        super(body);
        this.body = body;
    }
}
