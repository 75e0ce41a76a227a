// Stand-in: androidx SavedStateHandle under its shrunk name (a sets a value under a key).
package androidx.lifecycle;

public final class q0_2 {
    public final java.util.Map<String, Object> values = new java.util.HashMap<>();

    public void a(Object value, String key) {
        values.put(key, value);
    }
}
