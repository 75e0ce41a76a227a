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
}
