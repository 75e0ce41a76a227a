/*
 * Implements u1_2 by forwarding each of its four methods to a policy kept behind a holder. The
 * holder is read through getValue on every call, and the result is cast back to u1_2.
 */
package app.ui.layout;

import h0.u1_2;

import k1.i1_2;

import s3.m_2;

public final class DelegatingIntrinsicMeasurePolicy implements u1_2 {
    public final i1_2 delegate;

    public DelegatingIntrinsicMeasurePolicy(u1_2 policy) {
        // Only the holder returned by k1.b_2.x is stored; the policy passed in is never kept
        // directly.
        this.delegate = k1.b_2.x(policy);
    }

    @Override // h0.u1_2
    public int a(s3.c_2 density, m_2 layoutDirection) {
        return ((u1_2) this.delegate.getValue()).a(density, layoutDirection);
    }

    @Override // h0.u1_2
    public int c(s3.c_2 density, m_2 layoutDirection) {
        return ((u1_2) this.delegate.getValue()).c(density, layoutDirection);
    }

    @Override // h0.u1_2
    public int d(s3.c_2 density) {
        return ((u1_2) this.delegate.getValue()).d(density);
    }

    @Override // h0.u1_2
    public int b(s3.c_2 density) {
        return ((u1_2) this.delegate.getValue()).b(density);
    }
}
