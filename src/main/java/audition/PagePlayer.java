package audition;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The read-aloud player: the page it plays, null while none. */
public final class PagePlayer {
    public final MutableStateFlow<PagePlay> current = StateFlowKt.MutableStateFlow(null);
}
