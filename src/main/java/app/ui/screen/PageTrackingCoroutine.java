/*
 * Packs eighteen small suspendable blocks into one class, selected by $step. r takes a scope or
 * receiver and a completion, builds a fresh instance for it through u, and runs that copy's body x
 * at once with the unit value. Thirteen steps pass a fixed page name to RumHolder.trackPage; the
 * rest return the calling thread's Choreographer or a device id, do nothing beyond the am.b_2.C
 * call, or start a tracer once. No instance is reused: each r call works on the copy made by u.
 */
package app.ui.screen;

import android.view.Choreographer;

import app.monitor.RumHolder;

import cf.c0_2;
import cf.x_2;
import cf.z2_2;

import com.ishumei.smantifraud.SmAntiFraud;

import app.voice.coroutines.q2_2;

import kv.a0_2;

import ts.d0_2;

import xr.y_2;

public final class PageTrackingCoroutine extends ds.j_2 implements ms.n_2 {
    /**
     * Chooses the body in r, u and x; values 0 to 16 have their own cases and anything else falls
     * to the default, which u maps to 17.
     */
    public final int $step;

    /**
     * arity goes straight to ds.j_2; u always passes 2, matching r's two parameters.
     */
    public PageTrackingCoroutine(int arity, bs.c_2 completion, int step) {
        super(arity, completion);
        $step = step;
    }

    /**
     * Most steps discard x's result and return unit, so the caller sees unit whatever the body
     * does.
     */
    @Override
    public final Object r(Object p1, Object p2) {
        switch (this.$step) {
            case 0: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 1: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 2: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 3: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 4: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 5: {
                // Step 5 is the one case whose first argument is a q2_2 receiver rather than an
                // a0_2 scope; it is only handed to u.
                q2_2 receiver = (q2_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, receiver);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 6: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 7: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 8: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 9: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 10: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 11: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 12: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 13: {
                rq.j_2 receiver = (rq.j_2) p1;
                // Step 13 never calls x on the new copy: it applies am.b_2.C to unit itself and
                // returns null, the same result its x gives.
                u((bs.c_2) p2, receiver);
                am.b_2.C(y_2.a);
                return null;
            }
            case 14: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
            case 15: {
                // Steps 15 and 16 return x's result, so the caller receives the Choreographer or
                // the device id instead of unit.
                a0_2 scope = (a0_2) p1;
                return ((PageTrackingCoroutine) u((bs.c_2) p2, scope)).x(y_2.a);
            }
            case 16: {
                a0_2 scope = (a0_2) p1;
                return ((PageTrackingCoroutine) u((bs.c_2) p2, scope)).x(y_2.a);
            }
            default: {
                a0_2 scope = (a0_2) p1;
                PageTrackingCoroutine coroutine = (PageTrackingCoroutine) u((bs.c_2) p2, scope);
                y_2 unit = y_2.a;
                coroutine.x(unit);
                return unit;
            }
        }
    }

    /**
     * The value argument is ignored; only the completion and $step carry into the copy.
     */
    @Override
    public final bs.c_2 u(bs.c_2 completion, Object value) {
        switch (this.$step) {
            case 0:
                return new PageTrackingCoroutine(2, completion, 0);
            case 1:
                return new PageTrackingCoroutine(2, completion, 1);
            case 2:
                return new PageTrackingCoroutine(2, completion, 2);
            case 3:
                return new PageTrackingCoroutine(2, completion, 3);
            case 4:
                return new PageTrackingCoroutine(2, completion, 4);
            case 5:
                return new PageTrackingCoroutine(2, completion, 5);
            case 6:
                return new PageTrackingCoroutine(2, completion, 6);
            case 7:
                return new PageTrackingCoroutine(2, completion, 7);
            case 8:
                return new PageTrackingCoroutine(2, completion, 8);
            case 9:
                return new PageTrackingCoroutine(2, completion, 9);
            case 10:
                return new PageTrackingCoroutine(2, completion, 10);
            case 11:
                return new PageTrackingCoroutine(2, completion, 11);
            case 12:
                return new PageTrackingCoroutine(2, completion, 12);
            case 13:
                return new PageTrackingCoroutine(2, completion, 13);
            case 14:
                return new PageTrackingCoroutine(2, completion, 14);
            case 15:
                return new PageTrackingCoroutine(2, completion, 15);
            case 16:
                return new PageTrackingCoroutine(2, completion, 16);
            default:
                // Any step outside 0 to 16, for example 20 or -1, becomes 17 here, and the copy
                // still runs the default body.
                return new PageTrackingCoroutine(2, completion, 17);
        }
    }

    /**
     * Each branch begins with am.b_2.C on the resumed value before doing any work.
     */
    @Override
    public final Object x(Object p0) {
        switch (this.$step) {
            case 0:
                am.b_2.C(p0);
                // Across the tracking steps only the page name differs; the other two arguments
                // are the same fixed values in each.
                RumHolder.trackPage("settings", null, 14);
                return y_2.a;
            case 1:
                am.b_2.C(p0);
                RumHolder.trackPage("age_verification", null, 14);
                return y_2.a;
            case 2:
                am.b_2.C(p0);
                RumHolder.trackPage("account_deletion", null, 14);
                return y_2.a;
            case 3:
                am.b_2.C(p0);
                RumHolder.trackPage("accounts", null, 14);
                return y_2.a;
            case 4:
                am.b_2.C(p0);
                RumHolder.trackPage("data_controls", null, 14);
                return y_2.a;
            case 5:
                // Step 5 returns unit without tracking a page.
                am.b_2.C(p0);
                return y_2.a;
            case 6:
                am.b_2.C(p0);
                RumHolder.trackPage("mobile_rebind_verify_new", null, 14);
                return y_2.a;
            case 7:
                am.b_2.C(p0);
                RumHolder.trackPage("mobile_rebind_verify", null, 14);
                return y_2.a;
            case 8:
                am.b_2.C(p0);
                RumHolder.trackPage("wechat_verification", null, 14);
                return y_2.a;
            case 9:
                am.b_2.C(p0);
                RumHolder.trackPage("welcome", null, 14);
                return y_2.a;
            case 10:
                am.b_2.C(p0);
                RumHolder.trackPage("reset_password", null, 14);
                return y_2.a;
            case 11:
                am.b_2.C(p0);
                RumHolder.trackPage("register", null, 14);
                return y_2.a;
            case 12:
                am.b_2.C(p0);
                RumHolder.trackPage("sms_login", null, 14);
                return y_2.a;
            // Step 13 returns null rather than unit.
            case 13:
                am.b_2.C(p0);
                return null;
            case 14:
                am.b_2.C(p0);
                RumHolder.trackPage("chat", null, 14);
                return y_2.a;
            case 15:
                am.b_2.C(p0);
                // Choreographer.getInstance returns the instance for the calling thread and throws
                // if that thread has no Looper, so the caller's dispatcher decides the outcome.
                return Choreographer.getInstance();
            case 16:
                am.b_2.C(p0);
                // Returns whatever getDeviceId gives, with no caching, so each run calls it again.
                return SmAntiFraud.getDeviceId();
            default: {
                am.b_2.C(p0);
                x_2 tracer = qe.a_2.a;
                // start tracing once, unless "start" was already recorded
                if (!tracer.d("start") && !tracer.r) {
                    // Setting r first means a later run skips this whole block, so the work below
                    // happens at most once per tracer.
                    tracer.r = true;
                    c0_2 pending = tracer.p;
                    // pending.q adds its own once-only guard: it is set before the state check and
                    // the message, which run only while it was false.
                    if (!pending.q) {
                        pending.q = true;
                        z2_2 state = pending.h;
                        if (state.c.g()) {
                            d0_2.i(state.b);
                        }
                        // Sent only after both guard flags are set.
                        pending.o.sendEmptyMessage(1);
                    }
                }
                return y_2.a;
            }
        }
    }
}
