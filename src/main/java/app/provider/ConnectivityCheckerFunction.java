/*
 * A Kotlin function reference of arity 1. invoke casts its argument to an Android Context and
 * returns g_2.b of it. The shared checker instance records the owner g_2 and a signature whose
 * declared return type is a coil3 ConnectivityChecker.
 */
package app.provider;

import android.content.Context;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

import wc.g_2;

public final class ConnectivityCheckerFunction extends FunctionReferenceImpl implements Function1 {

    public static final ConnectivityCheckerFunction checker = new ConnectivityCheckerFunction(1, g_2.class, "ConnectivityChecker",
            "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;", 1);

    public ConnectivityCheckerFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        return g_2.b((Context) obj);
    }
}
