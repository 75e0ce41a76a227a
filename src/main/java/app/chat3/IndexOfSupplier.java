/*
 * Supplies, as a boxed int, the position of the message's id in the given list, or -1 when no list
 * was given; mode 0 and every other mode compute the same value.
 */
package app.chat3;

import app.chat.ChatMessage;

public final class IndexOfSupplier implements ms.a_2 {
    public final int mode;
    public final u1.o_2 list;
    public final ChatMessage itemSource;

    public IndexOfSupplier(u1.o_2 list, ChatMessage itemSource, int mode) {
        this.mode = mode;
        this.list = list;
        this.itemSource = itemSource;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                {
                    u1.o_2 list = this.list;
                    // The id is boxed to an Integer before indexOf.
                    return list != null ? list.indexOf(Integer.valueOf(this.itemSource.getId())) : -1;
                }
            default:
                {
                    u1.o_2 list = this.list;
                    return list != null ? list.indexOf(Integer.valueOf(this.itemSource.getId())) : -1;
                }
        }
    }
}
