/*
 * Answers one of three questions about an item index against a layout state, chosen by mode. Mode
 * 0 returns an int offset, mode 1 a boolean, and any other mode an int read from state.e, so
 * callers cast by mode.
 */
package app.chat3;

import java.util.Collection;
import java.util.List;

public final class LayoutIndexSupplier implements ms.a_2 {
    public final int mode;
    public final j0.u_2 state;
    public final int index;

    public LayoutIndexSupplier(j0.u_2 state, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    // Offset of the first visible item if it is the tracked index, else 0
                    Object visibleItems = this.state.h().k;
                    int size = ((Collection) visibleItems).size();
                    int position = 0;
                    Object found;
                    while (true) {
                        if (position >= size) {
                            found = null;
                            break;
                        }
                        found = ((List) visibleItems).get(position);
                        j0.n_2 item = (j0.n_2) found;
                        // Items whose p plus o is 0 or less are stepped over. Example: o -120 with
                        // p 80 sums to -40 and is skipped; o -40 with p 100 sums to 60 and is
                        // found, giving 40 when its a equals index.
                        if (item.p + item.o > 0) {
                            break;
                        }
                        position++;
                    }
                    j0.n_2 firstVisible = (j0.n_2) found;
                    return firstVisible != null && firstVisible.a == this.index ? Math.abs(firstVisible.o) : 0;
                }
            case 1:
                {
                    j0.n_2 lastVisible = (j0.n_2) yr.o_2.S0((List) this.state.h().k);
                    // True when the item yr.o_2.S0 picks from the list has a equal to index minus
                    // 1; false when that item is null.
                    return lastVisible != null && lastVisible.a == this.index - 1;
                }
            default:
                {
                    j0.u_2 state = this.state;
                    return ((k1.f1_2) state.e.b).f() == this.index ? ((k1.f1_2) state.e.c).f() : 0;
                }
        }
    }
}
