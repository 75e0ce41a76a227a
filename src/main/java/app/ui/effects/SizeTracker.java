/*
 * Feeds sizes from layout callbacks into an f1_2 int state. Mode 0 passes the d field of the
 * argument's a() result straight to g. Modes 1 to 3 behave identically: each takes the low 32 bits
 * of a packed long and passes the larger of that and f() to g.
 */
package app.ui.effects;

import k1.f1_2;

import kotlin.Unit;

public final class SizeTracker implements ms.k {
    public final int mode;
    public final f1_2 state;

    public SizeTracker(f1_2 state, int mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (mode) {
            case 0:
                // Mode 0 overwrites with no comparison, so the stored value can also shrink.
                int i = ((e3.b_2) obj).a().d;
                f1_2 current = this.state;
                current.g(i);
                break;
            case 1:
                // Masking with 4294967295L keeps the low 32 bits. A low half of 480 with f() at
                // 520 sends 520 to g; with f() at 300 it sends 480.
                long j = ((s3.l_2) obj).a;
                f1_2 current1 = this.state;
                // keeps the largest value seen so far
                current1.g(Math.max(current1.f(), (int) (j & 4294967295L)));
                break;
            case 2:
                long j2 = ((s3.l_2) obj).a;
                f1_2 current2 = this.state;
                current2.g(Math.max(current2.f(), (int) (j2 & 4294967295L)));
                break;
            default:
                long j3 = ((s3.l_2) obj).a;
                f1_2 current3 = this.state;
                current3.g(Math.max(current3.f(), (int) (j3 & 4294967295L)));
                break;
        }
        return Unit.INSTANCE;
    }
}
