package app.chatlayout;

import java.util.List;

/**
 * The frame of one chat item: draws nothing itself, shows the header, each entry, the status and
 * references, the footer and the item's own content.
 */
public final class ChatItemScaffold {
    private ChatItemScaffold() {
    }

    public static void render(ms.a_2 hostAction, boolean wideLayout, ms.n_2 content, List entries, ms.n_2 header,
            ms.n_2 footer, s1.b_2 status, s1.b_2 references, s1.b_2 entryContent, s1.b_2 entryHeader,
            s1.b_2 entryFooter, k1.s_2 composer, int changed) {
        header.r(composer, 0);
        entryHeader.r(composer, 0);
        for (Object entry : entries) {
            entryContent.invoke(entry, composer, 0);
        }
        if (status != null) {
            status.r(composer, 0);
        }
        if (references != null) {
            references.r(composer, 0);
        }
        entryFooter.r(composer, 0);
        footer.r(composer, 0);
        content.r(composer, 0);
    }
}
