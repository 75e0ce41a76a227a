/*
 * Checks which results SearchToolGroup keeps in its two modes. In mode 0 each entry is a
 * SearchToolDefinition built from one-value flows, and the items are read as a flow. In mode 1
 * each entry is a stored SearchToolRecord, and the items, text, extras and id are read directly.
 */
package app.toolstate;

import static org.junit.Assert.assertEquals;

import app.chat.model.ToolStatus;
import app.items.ItemGroup;
import eg.SearchToolDefinition;
import eg.SearchToolRecord;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import nv.SuspendTool;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Only finished searches give their results, live (mode 0) and stored (mode 1). */
@RunWith(RobolectricTestRunner.class)
public class SearchToolGroupTest {
    private static SuspendTool of(Object value) {
        // A SuspendTool lambda that emits just this value into the collector it is given.
        return (collector, c) -> FlowKt.flowOf(value).collect(collector, c);
    }

    private static SearchToolDefinition live(String status, ItemGroup items) {
        // Only the status and items flows vary between calls; the text is "t" and the extras are
        // an empty list.
        return new SearchToolDefinition(1, of(new ToolStatus(status)), of(items), of("t"), of(List.of()));
    }

    @Test
    public void liveGroupKeepsItemsOfFinishedOnly() throws InterruptedException {
        ItemGroup done = new ItemGroup(List.of("a"));
        SearchToolGroup group = new SearchToolGroup(new ArrayList(Arrays.asList(live("FINISHED", done), live("SEARCHING", new ItemGroup(List.of("b"))))), 0);
        Object items = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first((SuspendTool) group.itemsValue, c));
        // Position is kept: the unfinished search leaves null in its slot instead of being
        // dropped.
        assertEquals(Arrays.asList(done, null), items);
    }

    @Test
    public void storedGroupJoinsFinishedItemsAndTakesFirstMessage() {
        SearchToolRecord running = new SearchToolRecord(7, "SEARCHING", new ItemGroup(List.of("x")), null, List.of("e1"));
        SearchToolRecord done = new SearchToolRecord(8, "FINISHED", new ItemGroup(List.of("y")), "m", List.of("e2"));
        SearchToolGroup group = new SearchToolGroup(new ArrayList(Arrays.asList(running, done)), 1);
        // The SEARCHING record's items are left out, so only y from the FINISHED record remains.
        assertEquals(List.of("y"), ((ItemGroup) group.itemsValue).items);
        // The running record's message is null, so the finished record's "m" is the text.
        assertEquals("m", group.textValue);
        // Extras are joined from every record, finished or not, in list order.
        assertEquals(List.of("e1", "e2"), group.extrasValue);
        // The id is the first record's 7, even though that search has not finished.
        assertEquals(7, group.getId());
    }
}
