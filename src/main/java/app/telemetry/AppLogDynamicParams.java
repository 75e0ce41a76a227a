/*
 * Supplies the imported monitoring library with identifiers read at call time. The user id comes
 * from the user store reached through ChatService, and the other ids come from the static qe.a_2.a
 * object.
 */
package app.telemetry;

import app.account.PageHolder;
import app.flow.NetworkClient;

import cf.x_2;

import com.bytedance.apm.insight.IDynamicParams;

import xr.f_2;

public final class AppLogDynamicParams extends IDynamicParams {
    public final ChatService provider;

    public AppLogDynamicParams(ChatService chatService) {
        this.provider = chatService;
    }

    @Override
    public String getUserId() {
        // The store is fetched on every call, so the id follows sign-in and sign-out. When there
        // is no current user, the method returns null.
        PageHolder pageHolder = ((NetworkClient) ((f_2) this.provider.userStoreLazy).getValue()).currentUser();
        if (pageHolder != null) {
            return pageHolder.userId;
        }
        return null;
    }

    @Override
    public String getSsid() {
        return qe.a_2.a.l();
    }

    @Override
    public String getDid() {
        return qe.a_2.a.h();
    }

    @Override
    public String getUserUniqueID() {
        x_2 appLog = qe.a_2.a;
        // When the check named after this method returns true, an empty string is returned instead
        // of the id.
        return appLog.b("getUserUniqueID") ? "" : appLog.o.t();
    }

    @Override
    public String getAbSdkVersion() {
        x_2 appLog = qe.a_2.a;
        return appLog.b("getAbSdkVersion") ? "" : appLog.o.g();
    }
}
