// Stand-in: a library open-addressing map sized by capacity.
package collection;

import java.util.HashMap;

public class Container extends HashMap {
    public Container(int capacity) {
        super(capacity);
    }
}
