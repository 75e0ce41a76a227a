package oh;

import java.util.List;

/** Writes a chat's message rows to the local store, replacing the rows it held for that session. */
public final class a_2 implements Runnable {
    private final xf.y0_2.Store store;
    private final String chatId;
    private final int count;
    private final Integer version;
    private final String title;
    private final List rows;

    public a_2(xf.y0_2.Store store, String chatId, int count, Integer version, String title, List rows) {
        this.store = store;
        this.chatId = chatId;
        this.count = count;
        this.version = version;
        this.title = title;
        this.rows = rows;
    }

    @Override
    public void run() {
        store.rows.put(chatId, rows);
    }
}
