// Stand-in: a library object that holds its owner, under a descriptive name.
package holders;

public class Holder {
    public Object owner;
}
