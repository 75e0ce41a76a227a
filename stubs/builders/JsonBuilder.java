// Stand-in: kotlinx-datetime's format builder build() under a descriptive name: the java.time formatter built so far; and
// Compose's Updater.set of the composite key hash (setHash).
package builders;

public final class JsonBuilder {
    private JsonBuilder() {
    }

    public static java.time.format.DateTimeFormatter build(formats.FormatBuilder builder) {
        return builder.structure.builder.toFormatter();
    }

    /** Updater.set(compositeKeyHash, SetCompositeKeyHash): the hash is remembered; the stand-in has no nodes to set it on. */
    public static void setHash(int hash, runtime.Composer composer, int value, nodes.SetHashBlock setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
    }
}
