/*
 * Builds MergedToolBlock from tool calls that differ only in their status strings. It checks the
 * merged status (FINISHED over WIP over FAILED, whatever the order) and the first item's name.
 */
package app.toolstate;

import static org.junit.Assert.assertEquals;

import app.items.Item;
import app.toolcall.ToolCallInfo;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The merged status: any finished call wins, else any running call keeps WIP, else FAILED. */
@RunWith(RobolectricTestRunner.class)
public class MergedToolBlockTest {
    private static MergedToolBlock block(String... statuses) {
        // Each call's first argument is the list size when it is added, so calls are numbered 0,
        // 1, 2 in argument order.
        ArrayList list = new ArrayList();
        for (String s : statuses) {
            list.add(new ToolCallInfo(list.size(), s, null, new Item("c"), null));
        }
        return new MergedToolBlock(list);
    }

    @Test
    public void statusSummary() {
        assertEquals("FINISHED", block("FAILED", "FINISHED", "WIP").status);
        assertEquals("WIP", block("WIP", "FAILED").status);
        assertEquals("FAILED", block("FAILED").status);
        // The first item's name is the status string that call was built with.
        assertEquals("WIP", ((ToolCallItem) block("WIP").items.get(0)).name);
    }
}
