// Stand-in: a library insertion-ordered set (elements linked by index; MAX_VALUE ends the chain).
package collections;

public class LinkedSet {
    public Object[] elements = new Object[0];
    public long[] links = new long[0];
    public int head = Integer.MAX_VALUE;
}
