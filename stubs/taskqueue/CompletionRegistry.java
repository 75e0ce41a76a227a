// Stand-in: a Play services registry of pending completion sources.
package taskqueue;

import java.util.HashSet;
import java.util.Set;

public class CompletionRegistry {
    public final Object lock = new Object();
    public final Set sources = new HashSet();
}
