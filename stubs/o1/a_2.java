// Stand-in: a shrunk-name read-only list type of the Compose runtime (a list of items handed to a holder); the JDK List under this name.
package o1;

import java.util.List;

public interface a_2 extends List<Object> {
}
