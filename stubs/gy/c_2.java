// Renamed koin-viewmodel resolveViewModel: the store's view model under the key, else one resolved from the scope and kept there.
package gy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class c_2 {
    public static ViewModel S(KClass<?> type, Object store, String key, Object extras, my.a_2 scope, ky.b_2 qualifier) {
        ViewModelStore viewModelStore = (ViewModelStore) store;
        String storeKey = key != null ? key : "koin:" + JvmClassMappingKt.getJavaClass(type).getName() + (qualifier != null ? ":" + qualifier.q.getValue() : "");
        ViewModel viewModel = viewModelStore.get(storeKey);
        if (viewModel == null || !type.isInstance(viewModel)) {
            viewModel = (ViewModel) scope.a(qualifier, null, type);
            viewModelStore.put(storeKey, viewModel);
        }
        return viewModel;
    }
}
