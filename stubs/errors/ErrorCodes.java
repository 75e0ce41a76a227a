// Stand-in: Play core's split-install error codes by name (none are known here, so any named code is refused).
package errors;

import java.util.Map;

public final class ErrorCodes {
    public static final Map BY_NAME = Map.of();
}
