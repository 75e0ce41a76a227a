// Stand-in: Compose foundation's IntervalList.Interval under a descriptive name: the index it starts at.
package app.chat4;

public final class IntervalEntry {
    public final int startIndex;

    public IntervalEntry(int startIndex) {
        this.startIndex = startIndex;
    }
}
