// Stand-in: a library plugin's state under a descriptive name: items and their keys.
package app.flow.state;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class FlowState {
    public final ArrayList items = new ArrayList();
    public final Set keys = new LinkedHashSet();
}
