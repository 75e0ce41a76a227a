/*
 * Sends one of three fixed effects through a BizCodeErrorSink, chosen by kind. r makes a copy for
 * the given continuation through u, keeping the same sink and kind, and runs x on that copy. Kind
 * 0 passes NavigationLambdas 18 to BizCodeErrorSink.sendDefault with null and 3. Kind 1 sends
 * RouteLambdas 9 directly, and every other kind sends RouteLambdas 10.
 */
package app.login;

import app.ui.message.BizCodeErrorSink;
import app.navigation.NavigationLambdas;
import app.routing.RouteLambdas;
import kv.a0_2;
import xr.y_2;

public final class ReportSuspendLambda extends ds.j_2 implements ms.n_2 {
    /**
     * This is the only shared state. Every copy made by u uses the same sink.
     */
    public final BizCodeErrorSink effects;
    public final int kind;

    public ReportSuspendLambda(BizCodeErrorSink effects, bs.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.effects = effects;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        int i = this.kind;
        a0_2 coroutineScope = (a0_2) obj;
        bs.c_2 continuation = (bs.c_2) obj2;
        switch (i) {
            case 0:
                ((ReportSuspendLambda) u(continuation, coroutineScope)).x(y_2.a);
                return y_2.a;
            case 1:
                ((ReportSuspendLambda) u(continuation, coroutineScope)).x(y_2.a);
                return y_2.a;
            default:
                ((ReportSuspendLambda) u(continuation, coroutineScope)).x(y_2.a);
                return y_2.a;
        }
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object obj) {
        // Kinds other than 0 and 1, including negative ones, are copied as 2.
        switch (this.kind) {
            case 0:
                return new ReportSuspendLambda(this.effects, continuation, 0);
            case 1:
                return new ReportSuspendLambda(this.effects, continuation, 1);
            default:
                return new ReportSuspendLambda(this.effects, continuation, 2);
        }
    }

    @Override
    public final Object x(Object obj) {
        switch (this.kind) {
            case 0:
                am.b_2.C(obj);
                NavigationLambdas navigationLambdas = new NavigationLambdas(18);
                // This branch goes through the static sendDefault rather than send, unlike the
                // other two branches.
                BizCodeErrorSink.sendDefault(this.effects, null, navigationLambdas, 3);
                return y_2.a;
            case 1:
                am.b_2.C(obj);
                RouteLambdas routeLambdas = new RouteLambdas(9);
                this.effects.send(routeLambdas);
                return y_2.a;
            default:
                am.b_2.C(obj);
                RouteLambdas routeLambdas2 = new RouteLambdas(10);
                this.effects.send(routeLambdas2);
                return y_2.a;
        }
    }
}
