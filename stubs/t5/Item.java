// Stand-in: a navigation back-stack entry under a descriptive name (key its id).
package t5;

public class Item {
    public Object key;
}
