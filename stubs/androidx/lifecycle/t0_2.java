// Stand-in: the lifecycle library's viewModelScope accessor under its shrunk name, the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** An owner's default extras; the stand-in has none. */
    public static Object g(f1_2 owner) {
        return null;
    }
}
