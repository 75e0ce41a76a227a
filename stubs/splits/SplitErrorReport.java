// Stand-in: the split-install library's error report (session id, error codes by module).
package splits;

import java.util.Map;

public class SplitErrorReport {
    public final Integer sessionId;
    public final Map errorCodeByModule;

    public SplitErrorReport(Integer sessionId, Map errorCodeByModule) {
        this.sessionId = sessionId;
        this.errorCodeByModule = errorCodeByModule;
    }
}
