/*
 * A placement callback that places a captured placeable, which may be null, at offset 0,0 through
 * h1_2.h and returns the shared result. Both kinds do the same thing; TextLayoutLambda passes kind
 * 0 or 1 depending on which of its measuring branches built it.
 */
package app.chat.ui;

import t2.h1_2;
import t2.i1_2;

public final class OptionalDrawLambda implements ms.k {
    public final int kind;
    public final i1_2 placeable;

    public OptionalDrawLambda(i1_2 placeable, int kind) {
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                h1_2 place = (h1_2) obj;
                i1_2 placeable = this.placeable;
                // A null placeable, as when no content was measured, places nothing.
                if (placeable != null) {
                    h1_2.h(place, placeable, 0, 0);
                }
                return xr.y_2.a;
            default:
                h1_2 place2 = (h1_2) obj;
                i1_2 placeable2 = this.placeable;
                if (placeable2 != null) {
                    h1_2.h(place2, placeable2, 0, 0);
                }
                return xr.y_2.a;
        }
    }
}
