/*
 * Reports that the update dialog was shown, as one of two suspendable blocks picked by $kind. Kind
 * 0 always posts an UpdateDialogEvent tagged "profile", calls RumHolder.trackUpdateShown and
 * stores the update's version under key_client_update_show_key. The other kind does the same with
 * "auto", but only when the stored version differs. Because both write the same key, a report from
 * kind 0 also suppresses the automatic report for that version.
 */
package app.ui.screen;

import app.analytics.Reporter;
import app.monitor.RumHolder;
import app.analytics.UpdateDialogEvent;
import app.prefs.Preferences;
import update.UpdateInfo;

import com.ft.sdk.FTRUMGlobalManager;
import com.tencent.mmkv.MMKV;

import kv.a0_2;

import ns.w_2;

import nv.d1_2;

import xr.y_2;

public final class UpdateShownReporter extends ds.j_2 implements ms.n_2 {
    public final int $kind;
    public final UpdateInfo $versionProvider;
    public final Reporter $versionName;
    /**
     * When non-null, $userAgent$inlined replaces reporter.currentVersion() as the event's third
     * argument.
     */
    public final String $userAgent$inlined;
    public final String $appId;
    public final String $buildTag;

    public UpdateShownReporter(UpdateInfo updateInfo, Reporter reporter, String userAgent, String appId, String buildTag, bs.c_2 completion, int kind) {
        super(2, completion);
        $kind = kind;
        $versionProvider = updateInfo;
        $versionName = reporter;
        $userAgent$inlined = userAgent;
        $appId = appId;
        $buildTag = buildTag;
    }

    /**
     * Both kinds run the same way here: copy through u, run x with unit, return unit.
     */
    @Override
    public final Object r(Object p1, Object p2) {
        int kind = this.$kind;
        a0_2 scope = (a0_2) p1;
        bs.c_2 completion = (bs.c_2) p2;
        switch (kind) {
            case 0: {
                UpdateShownReporter reporter = (UpdateShownReporter) u(completion, scope);
                y_2 unit = y_2.a;
                reporter.x(unit);
                return unit;
            }
            default: {
                UpdateShownReporter reporter = (UpdateShownReporter) u(completion, scope);
                y_2 unit = y_2.a;
                reporter.x(unit);
                return unit;
            }
        }
    }

    /**
     * Every captured value carries into the copy; kind 0 stays 0 and any other kind becomes 1.
     */
    @Override
    public final bs.c_2 u(bs.c_2 completion, Object value) {
        switch (this.$kind) {
            case 0: {
                String buildTag = $buildTag;
                return new UpdateShownReporter($versionProvider, $versionName, $userAgent$inlined, $appId, buildTag, completion, 0);
            }
            default: {
                String buildTag = $buildTag;
                return new UpdateShownReporter($versionProvider, $versionName, $userAgent$inlined, $appId, buildTag, completion, 1);
            }
        }
    }

    @Override
    public final Object x(Object p0) {
        int kind = this.$kind;
        y_2 unit = y_2.a;
        String overrideValue = this.$userAgent$inlined;
        Reporter reporter = this.$versionName;
        UpdateInfo updateInfo = this.$versionProvider;
        switch (kind) {
            case 0: {
                am.b_2.C(p0);
                String version = updateInfo.version;
                Preferences preferences = (Preferences) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, w_2.a.b(Preferences.class));
                d1_2 events = reporter.events;
                // A null override falls back to reporter.currentVersion(), evaluated at run time
                // rather than at construction.
                String source = overrideValue == null ? reporter.currentVersion() : overrideValue;
                String appId = $appId;
                String buildTag = $buildTag;
                UpdateDialogEvent event = new UpdateDialogEvent(appId, buildTag, source, false, "profile");
                events.l(null, event);
                FTRUMGlobalManager rumManager = RumHolder.manager;
                RumHolder.trackUpdateShown("profile");
                // Writing the version after reporting means a later automatic check for the same
                // version finds it and stays silent.
                preferences.mmkv.l("key_client_update_show_key", version);
                return unit;
            }
            default: {
                am.b_2.C(p0);
                String version = updateInfo.version;
                // Preferences is resolved from the container on each run.
                MMKV mmkv = ((Preferences) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, w_2.a.b(Preferences.class))).mmkv;
                // report the automatic dialog only once per version
                if (!ns.j_2.b(mmkv.e("key_client_update_show_key"), version)) {
                    // For example, with "2.0" stored and version "2.1", the event is sent and
                    // "2.1" is stored, so a second run with "2.1" does nothing.
                    d1_2 events = reporter.events;
                    String source = overrideValue == null ? reporter.currentVersion() : overrideValue;
                    String appId = $appId;
                    String buildTag = $buildTag;
                    UpdateDialogEvent event = new UpdateDialogEvent(appId, buildTag, source, false, "auto");
                    events.l(null, event);
                    FTRUMGlobalManager rumManager = RumHolder.manager;
                    RumHolder.trackUpdateShown("auto");
                    // Stored only inside the branch, so an unchanged version leaves the key
                    // untouched.
                    mmkv.l("key_client_update_show_key", version);
                }
                return unit;
            }
        }
    }
}
