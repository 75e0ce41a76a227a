/*
 * Starts a group with a WIP find record, then adds a finished find record and a ToolCallInfo of
 * another tool. It flushes the group with ChatRenderer.flushGroup and checks the result: one
 * IndexedList entry holding a FindToolGroup of the two find records, numbered from the counter it
 * was given.
 */
package app.toolstate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.chat3.ChatRenderer;
import app.chat3.IndexedList;
import app.toolcall.ToolCallInfo;
import eg.ToolRecord;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A reply's find calls collect into one group; a call of another tool is not taken; a flushed run is one entry. */
@RunWith(RobolectricTestRunner.class)
public class ToolGroupingTest {
    @Test
    public void findCallsMergeIntoOneGroupEntry() {
        ns.v_2 collector = new ns.v_2();
        ArrayList pending = new ArrayList();
        ChatRenderer.startCollector(collector, new ToolRecord(1, "WIP", null), null);
        ((ToolCollector) collector.a).add(new ToolRecord(2, "FINISHED", "found 3"));
        ((ToolCollector) collector.a).add(new ToolCallInfo(3, "FINISHED", null, null, null));
        ArrayList entries = new ArrayList();
        ns.t_2 next = new ns.t_2();
        // The flushed entry takes this value as its index, 4, and the counter then steps to 5.
        next.a = 4;
        ChatRenderer.flushGroup(entries, next, pending, collector);
        assertNull(collector.a);
        IndexedList entry = (IndexedList) entries.get(0);
        assertEquals(4, entry.index);
        FindToolGroup group = (FindToolGroup) entry.items.get(0);
        assertEquals(2, group.tools.size());
        // The group's secondary value is the finished record's text, "found 3".
        assertEquals("found 3", group.secondaryValue);
        assertEquals(5, next.a);
    }
}
