// Stand-in: the analytics SDK's event store (prepares a queued event for its session).
package pages;

import java.util.ArrayList;

public class PageRepository {
    public void prepare(SessionInfo session, PendingEvent event, ArrayList list) {
    }
}
