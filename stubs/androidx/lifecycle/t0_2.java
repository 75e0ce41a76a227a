// Stand-in: the lifecycle library's viewModelScope accessor under its shrunk name: the real scope as a scopes.CloseableScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    /** The view model's scope: the real viewModelScope's context, cancelled when the view model is cleared. */
    public static scopes.CloseableScope h(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        return scope::getCoroutineContext;
    }

    /** An owner's default extras; the stand-in has none. */
    public static Object g(f1_2 owner) {
        return null;
    }
}
