// Stand-in: the lifecycle library's viewModelScope accessor under its shrunk name, the real one.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class t0_2 {
    public static CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
