// Stand-in: Compose's Updater.set for a node's composite key hash under its shrunk name (remembers the hash; the stand-in has no node to set it on).
package sx;

public final class a_2 {
    public static void H(int hash, k1.s_2 composer, int key, v2.h_2 setter) {
        composer.k0(Integer.valueOf(key));
    }
}
