package app.chat3;

import iv.b_2;
import k1.s_2;
import k1.z0_2;
import app.ui.effects.SlotData;
import ms.a_2;
import ms.n_2;
import s1.c_2;
import ui.ComposeUi;
import xr.y_2;

/**
 * Composable lambda for rendering a list of items.
 *
 * This lambda iterates through the items and renders each one as a row with a
 * remembered click handler, placing a divider between consecutive items.
 */
public final class ItemListContent implements n_2 {
    private final int mode;

    private final b_2 items;

    private final z0_2 callbacks;

    /**
     * Creates a new ItemListContent composable lambda.
     *
     * @param items list of items to render
     * @param callbacks state handed to each item's click handler
     * @param mode 0 selects the first variant of click handler and row content, any other value the second
     */
    public ItemListContent(b_2 items, z0_2 callbacks, int mode) {
        this.mode = mode;
        this.items = items;
        this.callbacks = callbacks;
    }

    /**
     * Invokes the lambda to render the list of items.
     *
     * @param composer composer instance
     * @param changed change flags
     * @return Unit indicating completion
     */
    @Override
    public Object r(Object composer, Object changed) {
        // Flags must arrive as an Integer and the composer as an s_2, or the casts throw
        // ClassCastException.
        int flags = (int) ((Integer) changed);
        s_2 c = (s_2) composer;

        if (c.Q(flags & 1, (flags & 3) != 2)) {
            // An empty list runs no iterations and renders nothing.
            int size = items.size();
            for (int i = 0; i < size; i++) {
                SlotData item = (SlotData) items.get(i);

                // A new handler is built only when the item check reports a change or the stored
                // value is the k1.n_2.a marker; otherwise the value from c.N() is passed on
                // unchanged.
                boolean itemChanged = c.f(item);
                Object rememberedItem = c.N();
                if (itemChanged || rememberedItem == k1.n_2.a) {
                    // Any nonzero mode maps to variant 1.
                    rememberedItem = new ItemClickHandler(item, callbacks, (mode == 0) ? 0 : 1);
                    c.k0(rememberedItem);
                }

                ComposeUi.itemRow(
                        (a_2) rememberedItem,
                        null,
                        false,
                        0L,
                        item.content,
                        null,
                        c_2.c(
                                (mode == 0) ? -2017012181 : 1879588218,
                                new ItemContentLambda(item, (mode == 0) ? 0 : 1),
                                c),
                        c,
                        1572864,
                        46);

                // A spacer goes only between items, so three items give two spacers. Both branches
                // open with their own per-mode constant and close with c.p(false).
                if (i != items.size() - 1) {
                    c.Z((mode == 0) ? 361151658 : 729071627);
                    ComposeUi.spacer(0.0f, 0, 0L, c, null);
                    c.p(false);
                } else {
                    c.Z((mode == 0) ? 361217967 : 729137936);
                    c.p(false);
                }
            }
        } else {
            c.T();
        }
        return y_2.a;
    }
}
