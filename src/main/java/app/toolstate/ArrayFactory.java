/*
 * Supplies an empty array sized to the tool count, with an element type picked by mode, for
 * ParallelCollector to pass to ParallelRunner.combine as the holder of each source's latest value.
 */
package app.toolstate;

import java.util.List;

import eg.ToolItem;
import app.items.ItemGroup;
import ms.ClickAction;
import nv.SuspendTool;
import wj.ToolChunk;
import app.chat.model.ToolStatus;

public final class ArrayFactory implements ClickAction {

    public final int mode;

    public final SuspendTool[] tools;

    /**
     * Every mode value, including any outside 0 to 8, is stored as given, because the switch has
     * only one path.
     */
    public ArrayFactory(SuspendTool[] suspendToolArr, int i) {
        switch(i){
            case 1:
            default:
                this.mode = i;
                this.tools = suspendToolArr;
                break;
        }
    }

    @Override // ms.ClickAction
    public final Object get() {
        // Mode 8 and any unlisted mode fall to the ToolChunk array, and modes 0, 2 and 6 all give
        // String arrays.
        switch(this.mode){
            case 0:
                return new String[this.tools.length];
            case 1:
                return new ToolItem[this.tools.length];
            case 2:
                return new String[this.tools.length];
            case 3:
                return new OpenToolState[this.tools.length];
            case 4:
                return new ToolStatus[this.tools.length];
            case 5:
                return new ItemGroup[this.tools.length];
            case 6:
                return new String[this.tools.length];
            case 7:
                return new List[this.tools.length];
            default:
                return new ToolChunk[this.tools.length];
        }
    }
}
