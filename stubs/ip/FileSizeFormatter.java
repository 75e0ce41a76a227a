// Stand-in: kotlinx flowOf(value) under a shrunk name (a flow that emits the one value).
package ip;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FileSizeFormatter {
    private FileSizeFormatter() {
    }

    public static Flow create(Object value) {
        return FlowKt.flowOf(value);
    }
}
