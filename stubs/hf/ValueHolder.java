// Stand-in: a library value holder under a made-up name; b gives the value it holds.
package hf;

public final class ValueHolder {
    public Object value;

    public Object b() {
        return value;
    }
}
