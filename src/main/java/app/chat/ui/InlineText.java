package app.chat.ui;

import java.util.Map;

/** Text with inline contents (it draws nothing here; each inline content is composed). */
public final class InlineText {
    private InlineText() {
    }

    public static void render(g3.g_2 text, g3.q0_2 style, w1.q_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing, int textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, k1.s_2 composer, int changed, int defaults) {
        for (Map.Entry entry : (Iterable<Map.Entry>) inlineContent.entrySet()) {
            ((o0.g0_2) entry.getValue()).b.invoke(entry.getKey(), composer, 0);
        }
    }
}
