// Stand-in: a Play services pending result; n0 fails it with a status.
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.api.Status;

public class BasePendingResult {
    public Status failure;

    public void n0(Status status) {
        failure = status;
    }
}
