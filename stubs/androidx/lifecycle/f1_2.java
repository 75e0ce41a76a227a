// Stand-in: the lifecycle library's ViewModelStoreOwner under its shrunk name, the real one (g: its store).
package androidx.lifecycle;

public interface f1_2 extends ViewModelStoreOwner {
    default ViewModelStore g() {
        return getViewModelStore();
    }
}
