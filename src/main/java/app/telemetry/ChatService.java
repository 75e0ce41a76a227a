package app.telemetry;

import app.flow.NetworkClient;

import com.apm.insight.MonitorCrash;
import com.bytedance.apm.insight.ApmInsight;
import com.deepseek.chat.App;

/**
 * Created at start: hooks the crash and APM SDKs up with the ids they report. The account store
 * is taken from the DI graph on first use, when a report asks for the user id.
 */
public final class ChatService {
    public final App app;
    public final Object userStoreLazy;

    public ChatService(App app) {
        this.app = app;
        this.userStoreLazy = a.a_2.F(1, () -> ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(NetworkClient.class)));
        MonitorCrash.init(app, new MonitorCrash.Config(app.getPackageName()).dynamicParams(new MonitorCrashDynamicParams()));
        ApmInsight.init(app, new AppLogDynamicParams(this));
    }
}
