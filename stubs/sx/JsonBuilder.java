// Stand-in: Compose's set(compositeKeyHash, SetCompositeKeyHash) under a made-up name (H): the hash is remembered; the stand-in has no nodes to set it on.
package sx;

public final class JsonBuilder {
    public static void H(int hash, k1.s_2 composer, int value, v2.h_2 setter) {
        composer.k0(Integer.valueOf(hash));
    }
}
