package app.pages.plain;

import android.os.Handler;
import android.os.Looper;

import app.ui.layout.LambdaDispatch1;
import app.ui.message.BizCodeErrorSink;

import java.util.ArrayList;
import java.util.List;

import result.ApiSuccess;

import results.ParseResult;
import results.ParsedSuccess;

import share.ShareRepository;

/**
 * A plain page of the nav graph: the share links page (ShareLinksManagementRoute), its body in a frame whose Back
 * leaves it (RouteComposables 8). Its title (LoginContentLambda's default, share_list_title), then each link the
 * signed-in account shared, with Delete: a deletion toasts LambdaDispatch1 21 and drops the link, a refused one toasts
 * LambdaDispatch1 22.
 */
public final class PlainPage {
    /** The page's body. */
    public static final ms.n_2 content = (composer, changed) -> body((k1.s_2) composer);

    public static void Screen(t5.e0_2 navController, w1.q_2 modifier, k1.s_2 composer, int changed) {
        new app.onboarding.RouteComposables(navController, 8).r(composer, changed);
    }

    private static Object body(k1.s_2 composer) {
        Object slot = composer.N();
        if (slot == k1.n_2.a) {
            k1.z0_2 loading = new k1.z0_2(new ArrayList<String>());
            // The links are asked for once, off the main thread; the page shows them when they come.
            onIo(() -> {
                ParseResult result = new ShareRepository().list();
                return () -> loading.setValue(result instanceof ParsedSuccess ? ((ParsedSuccess) result).value : new ArrayList<String>());
            });
            slot = loading;
            composer.k0(slot);
        }
        k1.z0_2 links = (k1.z0_2) slot;
        new app.login.LoginContentLambda(-1).invoke(composer, 1);
        for (Object id : (List<?>) links.getValue()) {
            String shareId = (String) id;
            composer.emit("text", ShareRepository.LINK + shareId, true, null, null);
            composer.emit("button", "Delete " + ShareRepository.LINK + shareId, true, (kotlin.jvm.functions.Function0<Object>) () -> {
                onIo(() -> {
                    boolean deleted = new ShareRepository().delete(shareId) instanceof ApiSuccess;
                    return () -> {
                        org.koin.java.KoinJavaComponent.<BizCodeErrorSink>get(BizCodeErrorSink.class).send(new LambdaDispatch1(deleted ? 21 : 22));
                        if (deleted) {
                            List<Object> left = new ArrayList<>((List<?>) links.getValue());
                            left.remove(shareId);
                            links.setValue(left);
                        }
                    };
                });
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        return xr.y_2.a;
    }

    /** Runs the call on the IO dispatcher, then what it gives on the main thread. */
    private static void onIo(java.util.function.Supplier<Runnable> call) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> new Handler(Looper.getMainLooper()).post(call.get()));
    }
}
