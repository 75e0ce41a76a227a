// Stand-in: the analytics SDK's session: active flag, owner and hashes of excluded class names.
package tracking;

import java.util.HashSet;
import java.util.Set;

public class SessionInfo {
    public final Set<Integer> excludedClasses = new HashSet<>();
    public boolean active;
    public Object owner;

    public boolean isActive() {
        return active;
    }

    public Object getOwner() {
        return owner;
    }
}
