// Stand-in: Compose's SnapshotStateList under a descriptive name, as the chat input's content (its attachments) is sent and tracked (u1.o_2 is one).
package app.text;

public interface RichText<E> extends java.util.List<E> {
}
