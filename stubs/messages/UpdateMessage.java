// Kotlin StringBuilder helper under another name: textutil.StringBuilderFactory.builderOf.
package messages;

public class UpdateMessage {
    public static StringBuilder newBuilder(String start) {
        return textutil.StringBuilderFactory.builderOf(start);
    }
}
