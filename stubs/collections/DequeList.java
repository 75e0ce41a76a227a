// Stand-in: kotlin's ArrayDeque under a descriptive name: a list whose last() is its last element (a RecordList).
package collections;

public class DequeList extends RecordList {
}
