// Kotlin StringBuilder helper under another name.
package messages;

public class UpdateMessage {
    public static StringBuilder newBuilder(String start) {
        return new StringBuilder(start);
    }
}
