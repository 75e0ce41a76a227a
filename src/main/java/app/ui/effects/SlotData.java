/*
 * Immutable holder pairing a count and an ms.a_2 producer with an s1.b_2 content value.
 */
package app.ui.effects;

public final class SlotData {
    public final s1.b_2 content;
    public final int count;
    public final ms.a_2 producer;

    public SlotData(int count, ms.a_2 producer, s1.b_2 content) {
        this.content = content;
        this.count = count;
        this.producer = producer;
    }
}
