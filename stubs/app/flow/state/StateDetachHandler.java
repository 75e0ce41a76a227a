// Stand-in: a library plugin handler under a descriptive name, over the state's items and keys.
package app.flow.state;

import java.util.ArrayList;
import java.util.Set;

public class StateDetachHandler {
    public final ArrayList items;
    public final Set keys;
    public final app.flow.FlowScope scope;

    public StateDetachHandler(Object completion, ArrayList items, Set keys, app.flow.FlowScope scope) {
        this.items = items;
        this.keys = keys;
        this.scope = scope;
    }
}
