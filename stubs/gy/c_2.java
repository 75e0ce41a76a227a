// Renamed koin-viewmodel resolveViewModel (S, given the definition's parameters): the store's view model under the key, else one resolved from the scope and kept there;
// g: a disposable effect keyed on a nav controller that tells each destination it moves to.
package gy;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public class c_2 {
    /** The parameters a definition scope is given; the stand-in scope holds none. */
    public static Object v(br.c_2 scope) {
        return scope;
    }

    /** The view model as the caller's type (the shrunk ViewModel, z0_2, where the caller's class is one). */
    @SuppressWarnings("unchecked")
    public static <T extends ViewModel> T S(KClass<?> type, Object store, String key, Object extras, my.a_2 scope, kotlin.jvm.functions.Function0 parameters) {
        ViewModelStore viewModelStore = (ViewModelStore) store;
        String storeKey = key != null ? key : "koin:" + JvmClassMappingKt.getJavaClass(type).getName();
        ViewModel viewModel = viewModelStore.get(storeKey);
        if (viewModel == null || !type.isInstance(viewModel)) {
            viewModel = (ViewModel) scope.a(null, parameters, type);
            viewModelStore.put(storeKey, viewModel);
        }
        return (T) viewModel;
    }

    public static void g(t5.e0_2 controller, Object unused, kotlin.jvm.functions.Function1 onDestination, k1.s_2 composer, int changed) {
        Object slot = composer.N();
        if (!(slot instanceof DestinationWatch) || ((DestinationWatch) slot).controller != controller || ((DestinationWatch) slot).onDestination != onDestination) {
            if (slot instanceof DestinationWatch) {
                ((DestinationWatch) slot).forget();
            }
            composer.k0(new DestinationWatch(controller, onDestination));
        }
    }

    static final class DestinationWatch implements runtime.Composer.Forgettable, t5.o_2 {
        final t5.e0_2 controller;
        final kotlin.jvm.functions.Function1 onDestination;

        DestinationWatch(t5.e0_2 controller, kotlin.jvm.functions.Function1 onDestination) {
            this.controller = controller;
            this.onDestination = onDestination;
            controller.addListener(this);
            if (controller.h() != null) {
                onDestination.invoke(controller.i());
            }
        }

        @Override
        public void a(t5.y_2 destination) {
            onDestination.invoke(destination);
        }

        @Override
        public void forget() {
            controller.removeListener(this);
        }
    }
}
