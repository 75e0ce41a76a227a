/*
 * Placement callback that places one stored placeable shifted back by a fixed offset. Mode 0 moves
 * it up; any other mode moves it left.
 */
package app.ui.layout;

import ms.k;

import t2.h1_2;
import t2.i1_2;

import xr.y_2;

public final class OffsetLambda implements k {
    public final int mode;
    public final i1_2 placeable;
    /**
     * Subtracted from y in mode 0 and from x otherwise, so a positive value moves the placeable up
     * or left.
     */
    public final int offset;

    public OffsetLambda(int offset, int mode, i1_2 placeable) {
        this.mode = mode;
        this.placeable = placeable;
        this.offset = offset;
    }

    @Override // ms.k
    public Object i(Object obj) {
        int i = this.mode;
        h1_2 $this$layout = (h1_2) obj;
        switch(i) {
            case 0:
                h1_2.h($this$layout, this.placeable, 0, -this.offset);
                break;
            default:
                h1_2.h($this$layout, this.placeable, -this.offset, 0);
                break;
        }
        return y_2.a;
    }
}
