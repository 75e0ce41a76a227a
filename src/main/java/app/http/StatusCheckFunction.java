/*
 * A family of two-argument suspend lambdas in which kind picks one of eight checks on the first
 * argument. Kinds 0 and 5 test for non-null, kinds 1 and 4 ask a ConditionState whether it is met,
 * kind 2 tests a value from a br.c_2 against er.y_2.e, kind 3 tests for t1_2.ShutDown, and kind 6
 * tests for anything but u0_2.START. The last kind instead returns a rebuilt response whose body
 * reading is observed, or null. r passes the argument to u, which makes a fresh instance of the
 * same kind holding it in subject, and then runs x on that copy.
 */
package app.http;

import app.state.ConditionState;

import io.ktor.utils.io.n0_2;

import k1.t1_2;

import kv.x0_2;

import nv.u0_2;

import xr.y_2;

public final class StatusCheckFunction extends ds.j_2 implements ms.n_2 {
    /**
     * Copied by u to each new instance; any value outside 0 to 6 runs the last branch, and u
     * recreates such instances with kind 7.
     */
    public final int kind;
    /**
     * The lambda's first argument, written by u on the fresh instance and read only by x.
     */
    public Object subject;

    public StatusCheckFunction(int i, bs.c_2 continuation, int i2) {
        // The arity goes to the superclass; u always passes 2.
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each cast makes the argument type fit the kind before any check runs, so a
                // mismatched argument fails here with ClassCastException; kind 5 takes any object.
                return ((StatusCheckFunction) u((bs.c_2) obj2, (ir.g_2) obj)).x(y_2.a);
            case 1:
                return ((StatusCheckFunction) u((bs.c_2) obj2, (ConditionState) obj)).x(y_2.a);
            case 2:
                return ((StatusCheckFunction) u((bs.c_2) obj2, (br.c_2) obj)).x(y_2.a);
            case 3:
                return ((StatusCheckFunction) u((bs.c_2) obj2, (t1_2) obj)).x(y_2.a);
            case 4:
                return ((StatusCheckFunction) u((bs.c_2) obj2, (ConditionState) obj)).x(y_2.a);
            case 5:
                return ((StatusCheckFunction) u((bs.c_2) obj2, obj)).x(y_2.a);
            case 6:
                return ((StatusCheckFunction) u((bs.c_2) obj2, (u0_2) obj)).x(y_2.a);
            default:
                return ((StatusCheckFunction) u((bs.c_2) obj2, (br.c_2) obj)).x(y_2.a);
        }
    }

    @Override
    public final bs.c_2 u(bs.c_2 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                StatusCheckFunction statusCheckFunction = new StatusCheckFunction(2, continuation, 0);
                statusCheckFunction.subject = obj;
                return statusCheckFunction;
            case 1:
                StatusCheckFunction statusCheckFunction2 = new StatusCheckFunction(2, continuation, 1);
                statusCheckFunction2.subject = obj;
                return statusCheckFunction2;
            case 2:
                StatusCheckFunction statusCheckFunction3 = new StatusCheckFunction(2, continuation, 2);
                statusCheckFunction3.subject = obj;
                return statusCheckFunction3;
            case 3:
                StatusCheckFunction statusCheckFunction4 = new StatusCheckFunction(2, continuation, 3);
                statusCheckFunction4.subject = obj;
                return statusCheckFunction4;
            case 4:
                StatusCheckFunction statusCheckFunction5 = new StatusCheckFunction(2, continuation, 4);
                statusCheckFunction5.subject = obj;
                return statusCheckFunction5;
            case 5:
                StatusCheckFunction statusCheckFunction6 = new StatusCheckFunction(2, continuation, 5);
                statusCheckFunction6.subject = obj;
                return statusCheckFunction6;
            case 6:
                StatusCheckFunction statusCheckFunction7 = new StatusCheckFunction(2, continuation, 6);
                statusCheckFunction7.subject = obj;
                return statusCheckFunction7;
            default:
                StatusCheckFunction statusCheckFunction8 = new StatusCheckFunction(2, continuation, 7);
                statusCheckFunction8.subject = obj;
                return statusCheckFunction8;
        }
    }

    @Override
    public final Object x(Object obj) {
        switch (this.kind) {
            case 0:
                Object obj2 = this.subject;
                am.b_2.C(obj);
                return Boolean.valueOf(((ir.g_2) obj2) != null);
            case 1:
                Object obj3 = this.subject;
                am.b_2.C(obj);
                return Boolean.valueOf(((ConditionState) obj3).isMet());
            case 2:
                am.b_2.C(obj);
                Object e = ((br.c_2) this.subject).e();
                er.y_2 companion = er.y_2.c;
                // Kind 2 is true only when ns.j_2.b(e(), er.y_2.e) is true for the subject.
                return Boolean.valueOf(ns.j_2.b(e, er.y_2.e));
            case 3:
                am.b_2.C(obj);
                // z starts true and is cleared for any other state, so only t1_2.ShutDown gives
                // true.
                boolean z = true;
                if ((t1_2) this.subject != t1_2.ShutDown) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 4:
                Object obj4 = this.subject;
                am.b_2.C(obj);
                return Boolean.valueOf(((ConditionState) obj4).isMet());
            case 5:
                Object obj5 = this.subject;
                am.b_2.C(obj);
                return Boolean.valueOf(obj5 != null);
            case 6:
                am.b_2.C(obj);
                // Any u0_2 value except START counts as true.
                return Boolean.valueOf(((u0_2) this.subject) != u0_2.START);
            default:
                am.b_2.C(obj);
                br.c_2 source = (br.c_2) this.subject;
                // The listener is looked up under pq.d_2.b in the attributes reached through
                // B().c(); with no listener, this kind returns null rather than a Boolean.
                wg.h_2 listener = (wg.h_2) source.B().c().getAttributes().e(pq.d_2.b);
                br.c_2 response = null;
                // With a listener attached, wrap the body so its reading is observed
                if (listener != null) {
                    io.ktor.utils.io.p_2 body = source.b();
                    bs.h_2 coroutineContext = source.getCoroutineContext();
                    // Whatever q7.a_2.E0 gives for the source goes, together with the original
                    // body and the listener, into the cr.a_2 observer.
                    Long length = q7.a_2.E0(source);
                    cr.a_2 observer = new cr.a_2(body, listener, length, null);
                    // n0_2.F runs the observer on kv.x0_2.a within the source's coroutine context,
                    // and its a field is passed through a u1.s_2 to the rebuilt response.
                    io.ktor.utils.io.m_2 observed = n0_2.F(x0_2.a, coroutineContext, observer).a;
                    kq.c_2 call = source.B();
                    jq.e_2 client = call.a;
                    er.o_2 headers = call.d().a();
                    u1.s_2 channelSupplier = new u1.s_2(3, observed);
                    // The new wq.a_2 reuses the original client, the call and the headers taken
                    // from call.d(); its d() yields the br.c_2 that is returned.
                    response = new wq.a_2(client, channelSupplier, call, headers).d();
                }
                return response;
        }
    }
}
