// Kotlin string-concatenation helper under another name: w.v_2.l.
package app.update;

public class UpdateMessage {
    public static String concat(String first, String second) {
        return w.v_2.l(first, second);
    }
}
