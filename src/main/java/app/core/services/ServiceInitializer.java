/*
 * Configures an HTTP client in two steps chosen by kind. Kind 0 receives a ClientConfig and
 * installs the reporting plugins with a Context, a SettingsRepository and a LoggerFactory resolved
 * from the global container. It then installs, under h_2.c, a kind-1 initializer that shares the
 * same AttachmentStore, and installs ClientPlugin with a PluginConfigurer. Any other kind receives
 * an object cast to b_2 and adds a CredentialProvider to its list; that provider holds a mode-0
 * StartupTask, which builds Credentials from the store's value.
 */
package app.core.services;

import android.content.Context;

import attachment.AttachmentStore;

import kotlin.Unit;

import clientconfig.ClientConfig;
import clientconfig.PluginConfigurer;

import credentials.CredentialProvider;

import di.Container;

import functions.EventSink;

import app.http.ReportPlugins;

import intrinsics.KoinRegistry;

import io.ktor.client.plugins.auth.b_2;
import io.ktor.client.plugins.auth.h_2;

import lambdas.IndexedCallback;

import lookup.GlobalContainer;

import plugins.ClientPlugin;

import app.ui.screen.PageTrackingCoroutine;

import app.settings.SettingsRepository;

import unnamed.LoggerFactory;

public final class ServiceInitializer implements EventSink {
    public final int kind;
    public final AttachmentStore context;

    public ServiceInitializer(AttachmentStore context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override // functions.EventSink
    public final Object onEvent(Object p1) {
        // Only two branches exist: 0, and every other value, so kind 1 takes the default branch.
        switch (kind) {
            case 0:
                ClientConfig builder = (ClientConfig) p1;
                AttachmentStore attachmentStore = this.context;
                ReportPlugins.installPlugins(builder,
                        (Context) ((Container) GlobalContainer.get().instance).rootScope.resolve(null, null, KoinRegistry.factory.classOf(Context.class)),
                        (SettingsRepository) ((Container) GlobalContainer.get().instance).rootScope.resolve(null, null, KoinRegistry.factory.classOf(SettingsRepository.class)),
                        (LoggerFactory) ((Container) GlobalContainer.get().instance).rootScope.resolve(null, null, KoinRegistry.factory.classOf(LoggerFactory.class)));
                // The nested initializer is built here with the same store, so the provider it
                // adds later is tied to this store.
                builder.install(h_2.c, new ServiceInitializer(attachmentStore, 1));
                builder.install(ClientPlugin.KEY, new PluginConfigurer(1));
                break;
            default:
                b_2 authConfig = (b_2) p1;
                authConfig.a.add(
                        new CredentialProvider(new PageTrackingCoroutine(2, null, 13), new StartupTask(this.context, null, 0), new IndexedCallback(13)));
                break;
        }
        return Unit.INSTANCE;
    }

    /** The sink's call: onEvent. */
    @Override
    public final Object invoke(Object p1) {
        return onEvent(p1);
    }
}
