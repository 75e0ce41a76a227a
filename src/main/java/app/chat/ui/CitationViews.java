package app.chat.ui;

/** A citation's badge and a source's card inside a reply's text: each leaves a node (its index, its title). */
public final class CitationViews {
    private CitationViews() {
    }

    public static void badge(int index, w1.q_2 modifier, ms.a_2 onClick, k1.s_2 composer, int changed, int defaults) {
        composer.emit("citation", String.valueOf(index), onClick != null, onClick, null);
    }

    public static void sourceCard(sources.SourceItem source, w1.q_2 modifier, k1.s_2 composer, int changed) {
        composer.emit("source", source.title, true, null, source.url);
    }
}
