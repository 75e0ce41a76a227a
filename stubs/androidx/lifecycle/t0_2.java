// Stand-in: the lifecycle library's viewModelScope accessor under its shrunk name: the real scope, under its descriptive name (scopes.CloseableScope).
package androidx.lifecycle;

public final class t0_2 {
    public static scopes.CloseableScope h(ViewModel viewModel) {
        return new scopes.CloseableScope(ViewModelKt.getViewModelScope(viewModel));
    }

    /** An owner's default extras; the stand-in has none. */
    public static Object g(f1_2 owner) {
        return null;
    }
}
