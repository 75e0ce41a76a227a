// Stand-in: androidx.collection's MutableLongList: its backing array and size.
package collection;

public class LongList {
    public long[] content;
    public int size;

    public LongList(int capacity) {
        content = new long[capacity];
    }
}
