package app.toolstate;

import ms.ClickAction;

/**
 * Reads one state of a MergedToolBlock each time get runs. Mode 0 gives the items, and any
 * other mode gives the title.
 */
public final class ToolValueSupplier implements ClickAction {

    public final int mode;

    public final MergedToolBlock block;

    public ToolValueSupplier(MergedToolBlock mergedToolBlock, int i) {
        switch(i){
            case 1:
            default:
                this.mode = i;
                this.block = mergedToolBlock;
                break;
        }
    }

    @Override // ms.ClickAction
    public final Object get() {
        switch(this.mode){
            case 0:
                return this.block.items;
            case 1:
            default:
                return this.block.title;
        }
    }
}
