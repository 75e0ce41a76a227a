// Stand-in: Ktor's ParametersBuilder under a descriptive name.
package urls;

import java.util.ArrayList;
import java.util.List;

public final class ParametersBuilder {
    public final List<String[]> entries = new ArrayList<>();

    public void append(String name, String value) {
        entries.add(new String[] {name, value});
    }
}
