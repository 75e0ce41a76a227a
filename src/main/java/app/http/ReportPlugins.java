/*
 * Builds plugin descriptors for reporting and network-state handling once, in the static block,
 * and registers them on a client configuration. installPlugins first sets config.g and then calls
 * config.a once for each plugin with its own setup object. Of the caller's arguments, only the
 * settings repository reaches the network-state setup, and the context plus logger factory reach
 * the last registration; the other setups get nothing from the caller.
 */
package app.http;

import android.content.Context;

import app.chat2.LambdaDispatcher;
import app.chat3.PluginSetupLambda;
import app.settings.SettingsRepository;
import app.setup.ContextSetupLambda;

import pq.d1_2;
import pq.s0_2;
import pq.w_2;

import unnamed.LoggerFactory;

public abstract class ReportPlugins {
    public static final qq.c_2 reportPlugin;
    public static final qq.c_2 networkStatePlugin;

    static {
        reportPlugin = vw.d_2.o("ReportPlugin", new PluginSetupLambda(26));
        vw.d_2.o("DebugReportPlugin", new PluginSetupLambda(27));
        // Unlike the other two descriptors, this one is built directly, with
        // ReportConfigFactory.INSTANCE supplying a new ReportConfig and setup lambda 28.
        networkStatePlugin = new qq.c_2("NetworkStateInterceptPlugin", ReportConfigFactory.INSTANCE, new PluginSetupLambda(28));
    }

    /** reportPlugin as the tool requests name it. */
    public static final qq.c_2 PLUGIN = reportPlugin;

    public static final void installPlugins(jq.g_2 config, Context context, SettingsRepository settingsRepository, LoggerFactory loggerFactory) {
        config.g = true;
        PluginSetupLambda setup = new PluginSetupLambda(22);
        // The four PluginSetupLambda variants 22 to 25 go to four plugins outside this class, in
        // this order, before the report plugins.
        config.a(w_2.b, setup);
        PluginSetupLambda setup2 = new PluginSetupLambda(23);
        config.a(uq.h_2.d, setup2);
        PluginSetupLambda setup3 = new PluginSetupLambda(24);
        config.a(d1_2.b, setup3);
        PluginSetupLambda setup4 = new PluginSetupLambda(25);
        config.a(s0_2.b, setup4);
        jq.b_2 reportSetup = new jq.b_2(1);
        config.a(reportPlugin, reportSetup);
        // The settings repository reaches the network-state plugin only through this
        // LambdaDispatcher.
        LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(17, settingsRepository);
        config.a(networkStatePlugin, lambdaDispatcher);
        ContextSetupLambda contextSetup = new ContextSetupLambda(11, context, loggerFactory);
        ty.b_2 pluginKey = pq.h_2.a;
        // contextSetup carries the context and logger factory and is wrapped in a jq.j_2 before it
        // is registered under pq.g_2.b.
        config.a(pq.g_2.b, new jq.j_2(21, contextSetup));
    }
}
