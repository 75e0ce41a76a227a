/*
 * Configures the shared instance held in qe.a_2.a while constructing, then starts a SessionWorker
 * in the given coroutine scope. A config object gets report endpoints and flags. A class-level
 * lock and a static flag make the initialization happen at most once. The stores are kept as
 * public fields, and the worker receives this object.
 */
package app.telemetry;

import android.content.Context;
import android.text.TextUtils;

import repository.ChatRepository;
import app.flow.NetworkClient;
import app.update.UpdateMessage;
import app.work.SessionWorker;

import cf.x_2;

import kv.a0_2;
import kv.c0_2;

import p.b2_2;

import qe.e_2;

import ve.f_2;

import vw.l_2;

public final class AppLogInitializer implements ay.a_2 {
    public final NetworkClient userStore;
    public final ChatRepository settingsStore;

    public AppLogInitializer(Context context, NetworkClient userStore, a0_2 coroutineScope, ChatRepository settingsStore) {
        this.userStore = userStore;
        this.settingsStore = settingsStore;
        e_2 config = new e_2();
        // The log endpoint list has a single entry built by joining a host with a path, while the
        // other endpoints are set as full strings.
        String[] logUrls = {UpdateMessage.concat("https://gator.volces.com", "/service/2/app_log/")};
        b2_2 urls = new b2_2();
        urls.a = "https://gator.volces.com/service/2/device_register/";
        urls.b = "https://gator.volces.com/service/2/device_update";
        urls.c = "https://gator.volces.com/service/2/app_alert_check/";
        urls.d = logUrls;
        urls.e = "https://gator.volces.com/service/2/log_settings/";
        urls.g = "https://gator.volces.com/service/2/profile/";
        urls.f = "https://tab.volces.com/service/2/abtest_config/";
        config.f = urls;
        config.c = false;
        config.i = false;
        config.h = true;
        config.k = false;
        config.l = false;
        config.m = false;
        config.n = false;
        config.p = false;
        config.g = "150";
        x_2 appLog = qe.a_2.a;
        appLog.u = true;
        // The default instance may only be initialized once.
        synchronized (qe.a_2.class) {
            // A later construction finds the static flag set, logs an assertion warning and skips
            // initialization rather than reconfiguring.
            boolean alreadyInitialized = false;
            if (qe.a_2.b) {
                ve.c_2 logger = f_2.h();
                Object[] args = {"Default AppLog is initialized, please create another instance by `AppLog.newInstance()`"};
                ((f_2) logger).b(0, 5, null, null, "[Assert failed] {}", args);
                alreadyInitialized = true;
            }
            if (!alreadyInitialized) {
                qe.a_2.b = true;
                // The default name is applied only when config.j is null or empty.
                if (TextUtils.isEmpty(config.j) && !TextUtils.isEmpty("applog_stats")) {
                    config.j = "applog_stats";
                }
                appLog.m(context, config);
            }
        }
        // Runs after the locked block whether or not initialization happened on this call, so
        // every instance starts its worker.
        c0_2.w(3, null, coroutineScope, new SessionWorker(this, null, 19));
    }

    @Override
    public final bb.c_2 q() {
        return l_2.A();
    }
}
