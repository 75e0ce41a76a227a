// Stand-in: a library plugin scope under a descriptive name: its state and the handlers registered per event.
package app.flow;

import java.util.EnumMap;
import java.util.Map;

public class FlowScope {
    public Object state;
    public final Map<FlowEventKey, Object> handlers = new EnumMap<>(FlowEventKey.class);

    public final void register(FlowEventKey key, Object handler) {
        handlers.put(key, handler);
    }
}
