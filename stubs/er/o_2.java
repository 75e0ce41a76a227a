// Stand-in: Ktor's Headers under its shrunk name (values by header name).
package er;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class o_2 {
    public final Map<String, List<String>> values = new LinkedHashMap<>();
}
