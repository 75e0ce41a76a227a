// Stand-in: a Compose identity set of observed entries.
package snapshot;

import collections.LinkedSet;

public class IdentityTable {
    public Object keys = new LinkedSet();

    public void remove(Object element) {
    }
}
