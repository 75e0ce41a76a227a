// Stand-in: a library object-to-int map (keys with their counts).
package collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Objects;

public class CountingMap {
    private final ArrayList keys = new ArrayList();
    public int[] values = new int[4];

    public void clear() {
        keys.clear();
    }

    public int indexOf(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void put(int value, Object key) {
        int index = indexOf(key);
        if (index < 0) {
            index = keys.size();
            keys.add(key);
            if (index >= values.length) {
                values = Arrays.copyOf(values, values.length * 2);
            }
        }
        values[index] = value;
    }
}
