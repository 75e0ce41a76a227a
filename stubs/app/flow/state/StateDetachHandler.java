// Stand-in: a library plugin handler under a descriptive name, over the state's items and keys (held as StateAttachHandler holds them).
package app.flow.state;

import java.util.ArrayList;
import java.util.Set;

public class StateDetachHandler extends StateAttachHandler {
    public StateDetachHandler(Object completion, ArrayList items, Set keys, app.flow.FlowScope scope) {
        super(completion, items, keys, scope);
    }
}
