// Stand-in: the fragment manager's launched-intent record: fragment key and request code.
package fragments;

public class ValueHolder {
    public final String key;
    public final int requestCode;

    public ValueHolder(String key, int requestCode) {
        this.key = key;
        this.requestCode = requestCode;
    }
}
