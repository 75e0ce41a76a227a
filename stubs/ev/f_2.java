// Stand-in: kotlin.text.MatchGroup under its shrunk name (a the value).
package ev;

public final class f_2 {
    public final String a;

    public f_2(String value) {
        this.a = value;
    }
}
