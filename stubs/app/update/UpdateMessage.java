// Kotlin string-concatenation helper under another name.
package app.update;

public class UpdateMessage {
    public static String concat(String first, String second) {
        return first + second;
    }
}
