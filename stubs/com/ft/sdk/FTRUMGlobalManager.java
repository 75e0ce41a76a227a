// Stand-in for the RUM SDK's global manager (com.ft.sdk): keeps the custom actions it is given.
package com.ft.sdk;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;
import java.util.Map;

public class FTRUMGlobalManager {
    private static final FTRUMGlobalManager INSTANCE = new FTRUMGlobalManager();

    /** Actions added so far, each as {name, type, attributes}. */
    public final List<Object[]> actions = new CopyOnWriteArrayList<>();

    public static FTRUMGlobalManager get() {
        return INSTANCE;
    }

    public void addAction(String actionName, String actionType) {
        addAction(actionName, actionType, null);
    }

    public void addAction(String actionName, String actionType, Map<String, ?> property) {
        actions.add(new Object[] {actionName, actionType, property});
    }
}
