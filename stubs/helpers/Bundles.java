// Stand-in: androidx core's bundleOf under a descriptive name.
package helpers;

public final class Bundles {
    public static android.os.Bundle createBundle(core.KeyValuePair[] pairs) {
        android.os.Bundle bundle = new android.os.Bundle(pairs.length);
        for (core.KeyValuePair pair : pairs) {
            // Each value becomes a String; bundleOf keeps its type.
            bundle.putString(pair.first, pair.second == null ? null : String.valueOf(pair.second));
        }
        return bundle;
    }
}
