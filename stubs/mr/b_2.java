// Stand-in: Ktor's kotlinx-serialization JSON extension provider under a shrunk name; a gives the extension for a Json format (the Json itself does its work).
package mr;

import kotlinx.serialization.json.Json;

public final class b_2 {
    public Object a(Object format) {
        return format instanceof Json ? format : null;
    }
}
