package render;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Render states by content key. */
public final class RenderStateCache {
    public final Map<String, RenderState> states = new ConcurrentHashMap<>();

    /** The key of a diagram's source text. */
    public static String keyOf(String content) {
        return Integer.toHexString(content.hashCode()) + ":" + content.length();
    }
}
