/*
 * Holds a list of items, a page number, a page size and a ChatSession, with equals and hashCode
 * over all four and copy for partial rebuilding. hashCode needs non-null items and sort. equals
 * needs a non-null sort once the other fields match.
 */
package app.chat.session4;

import chat.ChatSession;
import java.util.List;

public final class SortedPage {
    public final List items;
    public final int page;
    public final int pageSize;
    public final ChatSession sort;

    public SortedPage(List list, int i, int i2, ChatSession chatSession) {
        this.items = list;
        this.page = i;
        this.pageSize = i2;
        this.sort = chatSession;
    }

    /**
     * Bits 1, 2 and 4 of i3 keep the old items, page and pageSize in place of the values passed
     * in; sort always comes from the original. Example: copy(p, list, 0, 0, 6) gives list with p's
     * page, pageSize and sort.
     */
    public static SortedPage copy(SortedPage sortedPage, List list, int i, int i2, int i3) {
        if ((i3 & 1) != 0) {
            list = sortedPage.items;
        }
        int i4 = sortedPage.page;
        if ((i3 & 2) != 0) {
            i = i4;
        }
        int i5 = sortedPage.pageSize;
        if ((i3 & 4) != 0) {
            i2 = i5;
        }
        ChatSession chatSession = sortedPage.sort;
        sortedPage.getClass();
        return new SortedPage(list, i, i2, chatSession);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SortedPage) {
                if (ns.j_2.b(this.items, ((SortedPage) obj).items) && this.page == ((SortedPage) obj).page && this.pageSize == ((SortedPage) obj).pageSize && this.sort.equals(((SortedPage) obj).sort)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.sort.hashCode() + x.g_2.d(this.pageSize, x.g_2.d(this.page, this.items.hashCode() * 31, 31), 31);
    }

    /** The page's session (sort), as the session switch reads it. */
    public final ChatSession getSession() {
        return sort;
    }
}
