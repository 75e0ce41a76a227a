// Stand-in: kotlinx's SharingStarted under a descriptive name.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public class StartMode {
    public final SharingStarted started;

    public StartMode(SharingStarted started) {
        this.started = started;
    }
}
