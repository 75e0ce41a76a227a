// Stand-in: a shrunk library holder base: a kind and two held values.
package holder;

public abstract class AbstractHolder {
    public final int type;
    public final Object first;
    public final Object second;

    public AbstractHolder(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }
}
