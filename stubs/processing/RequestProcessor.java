// Stand-in: a library request processor under a descriptive name (process, preview).
package processing;

import request.Request;

public interface RequestProcessor {
    Object process(Request request);

    Object preview(Request request);
}
