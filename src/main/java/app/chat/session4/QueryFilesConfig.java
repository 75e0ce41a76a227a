/*
 * Resolves queryFilesTimeInterval once, when the class loads, and holds the parts of one
 * query-files setup. The static block reads RemoteSettings' cache first, then the remote values
 * when remote settings are enabled, then the Analytics store, and falls back to 1000. A newly
 * found value is written back to the cache. Each instance keeps the scope, controller and two
 * queues it is given, plus its own new Tracker and an empty map. listener is the only field that
 * can be reassigned.
 */
package app.chat.session4;

import analytics.Analytics;
import app.chat2.WorkQueue;
import app.chat.session3.ChatSessionController;
import app.remote.RemoteSettings;
import app.tracking.Tracker;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;
import kv.q1_2;

public final class QueryFilesConfig {
    public static final int queryFilesTimeInterval;
    public q1_2 listener;
    public final CoroutineScope settings;
    public final ChatSessionController fileStore;
    public final WorkQueue taskQueue;
    public final WorkQueue executor;
    public final Tracker tracker;
    public final ConcurrentHashMap entries;

    static {
        new RendererFactory(1);
        int intValue;
        RemoteSettings remoteSettings = (RemoteSettings) ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(RemoteSettings.class));
        ConcurrentHashMap concurrentHashMap = remoteSettings.cache;
        // Cached value first, then remote settings, then the locally stored value
        if (concurrentHashMap.containsKey("query_files_time_interval")) {
            // ConcurrentHashMap holds no null values, so a key that is present unboxes without a
            // null error.
            intValue = (Integer) concurrentHashMap.get("query_files_time_interval");
        } else {
            if (remoteSettings.isRemoteEnabled()) {
                intValue = remoteSettings.remote.getInt(1000, "kv_remote_settings_query_files_time_interval");
            } else {
                Integer defaultInterval = 1000;
                Integer num = (Integer) Analytics.INSTANCE.get(defaultInterval, "query_files_time_interval");
                intValue = num != null ? num.intValue() : 1000;
            }
            // Storing the result lets later readers of this cache skip the remote and Analytics
            // lookups.
            concurrentHashMap.put("query_files_time_interval", Integer.valueOf(intValue));
        }
        queryFilesTimeInterval = intValue;
    }

    public QueryFilesConfig(CoroutineScope settingsStore, ChatSessionController store, WorkQueue queue, WorkQueue executorQueue) {
        this.settings = settingsStore;
        this.fileStore = store;
        this.taskQueue = queue;
        this.executor = executorQueue;
        this.tracker = new Tracker();
        this.entries = new ConcurrentHashMap();
    }
}
