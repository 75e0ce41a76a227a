/*
 * Supplies crash-monitor ids. getUserId returns the same unique id as
 * AppLogDynamicParams.getUserUniqueID, not the account user id.
 */
package app.telemetry;

import cf.x_2;

import com.apm.insight.MonitorCrash;

public final class MonitorCrashDynamicParams implements MonitorCrash.Config.IDynamicParams {
    @Override
    public String getUserId() {
        x_2 appLog = qe.a_2.a;
        return appLog.b("getUserUniqueID") ? "" : appLog.o.t();
    }

    @Override
    public String getDid() {
        return qe.a_2.a.h();
    }
}
