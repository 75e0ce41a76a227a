// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under a descriptive name (p5.a_2 is the same).
package owners;

public final class StoreOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return p5.a_2.a(composer);
    }
}
