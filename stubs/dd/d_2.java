// Stand-in: shrunk helpers under one name: Compose's DrawScope drawRect with defaults (k; draws nothing); v provides a color to a composition local; C a JSON object of two properties, D puts two properties into a map.
package dd;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public final class d_2 {
    private d_2() {
    }

    public static void k(f2.d_2 scope, long color, float alpha, long size, Object style, int mask) {
    }

    public static en.l0_2 v(long color, k1.c0_2 local) {
        return local.a(new d2.w_2(color));
    }

    /** stringResource(id) inside its own group (key). */
    public static String A(k1.s_2 composer, int key, int id, k1.s_2 groupComposer, boolean node) {
        composer.Z(key);
        String text = resources.StringResources.stringResource(id, composer);
        groupComposer.p(node);
        return text;
    }

    public static JSONObject C(String firstKey, Object secondValue, Object firstValue, String secondKey) throws JSONException {
        JSONObject properties = new JSONObject();
        properties.put(firstKey, firstValue);
        properties.put(secondKey, secondValue);
        return properties;
    }

    public static void D(Object firstValue, Map<String, Object> map, String firstKey, Object secondValue, String secondKey) {
        map.put(firstKey, firstValue);
        map.put(secondKey, secondValue);
    }
}
