// Stand-in: kotlinx's SharingStarted.Eagerly under a descriptive name.
package flows;

import kotlinx.coroutines.flow.SharingStarted;

public final class StartModes {
    public static final StartMode DEFAULT = new StartMode(SharingStarted.Companion.getEagerly());

    private StartModes() {
    }
}
