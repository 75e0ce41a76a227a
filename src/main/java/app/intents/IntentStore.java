package app.intents;

import java.util.ArrayList;
import java.util.List;

/** Takes the intents a page dispatches, in order, as the page reads them. */
public final class IntentStore {
    public final List<Object> dispatched = new ArrayList<>();

    public void dispatch(Object intent) {
        dispatched.add(intent);
    }
}
