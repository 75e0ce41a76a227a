// Stand-in: kotlin Intrinsics/collection helpers under a shrunk name (q concatenates, u a one-entry mutable map, l a when with no matching branch, x adds the range first..last to a list).
package ag;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    private f_2() {
    }

    public static String q(String prefix, Object value) {
        return prefix + value;
    }

    public static Map<String, Object> u(String key, Object value) {
        Map<String, Object> map = new LinkedHashMap<>();
        map.put(key, value);
        return map;
    }

    public static kotlin.NoWhenBranchMatchedException l(k1.s_2 composer, int key, boolean node) {
        composer.Z(key);
        composer.p(node);
        return new kotlin.NoWhenBranchMatchedException();
    }

    public static void x(int first, int last, int step, java.util.List ranges) {
        ranges.add(new ss.g_2(first, last, step));
    }

    /** Asks a focus requester for focus; the stand-in holds no focus tree, so nothing takes it. */
    public static void z(Object focusRequester) {
    }
}
