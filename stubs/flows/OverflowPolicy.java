// Stand-in: the upstream flow that kotlinx shareIn collects (a real Flow).
package flows;

import kotlinx.coroutines.flow.Flow;

public interface OverflowPolicy extends Flow {
}
