package app.toolstate;

import eg.ToolEntry;
import runtime.Composer;
import ms.ClickAction;

/**
 * Merged tool entry that also builds the click actions its UI binds to.
 */
public interface ToolBuilder extends ToolEntry {
    ClickAction buildTool(Composer composer);
    ClickAction buildToolAlt(Composer composer);

    /** buildTool for the composer under its shrunk name, as MergedToolBlock writes it. */
    default ms.a_2 buildTool(k1.s_2 composer) {
        return buildTool((Composer) composer);
    }

    /** buildToolAlt for the composer under its shrunk name, as MergedToolBlock writes it. */
    default ms.a_2 buildToolAlt(k1.s_2 composer) {
        return buildToolAlt((Composer) composer);
    }
}
