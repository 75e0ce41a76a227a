package com.deepseek.chat;

import android.app.Application;
import android.content.Context;

import app.prefs.Preferences;
import app.settings.SettingsRepository;

import com.tencent.mmkv.MMKV;

import consent.ConsentViewModel;

import core.FirstLaunch;
import core.PrivacyConsent;

import language.LanguageRepository;

import launchinfo.LaunchRepository;

import navigation.AppNavigator;

import speech.AsrSettings;

import api.ApiClient;
import app.account.PageHolder;
import app.chat.session2.ChatSessionViewModel;
import app.chat.session3.ChatSessionController;
import app.core.services.ServiceHub;
import app.flow.ModelRegistry;
import app.flow.Session;
import app.chat2.LambdaDispatcher;
import app.di.modules.KoinLogger;

import appupdate.UpdateManager;
import clients.ReasoningClient;
import clients.StreamClient;
import database.ChatDatabase;
import diparams.Parameters;
import app.flow.ChatSettings;
import flows.FlowHolder;
import listeners.ListenerRegistry;
import net.HttpClient;
import prefs.PreferenceStore;
import storage.DbHolder;
import settings.FeatureConfigRepository;
import settings.FlowSession;
import settings.FlowState;
import settings.UserConsentStore;
import unnamed.LoggerFactory;

import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import org.koin.core.context.DefaultContextExtKt;
import org.koin.core.definition.BeanDefinitionKt;
import org.koin.core.definition.KoinDefinition;
import org.koin.core.instance.InstanceFactory;
import org.koin.dsl.DefinitionBindingKt;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.ScopedInstanceFactory;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;
import org.koin.core.module.Module;

import java.util.List;

/** The application: owns the app-wide coroutine scope and starts the DI container. */
public class App extends Application {
    public static final Companion Companion = new Companion();
    /** Companion, as the module definitions name it. */
    public static final Companion companion = Companion;
    public static kv.a0_2 applicationScope;
    /** The dispatcher the chat sessions' stores do their work on. */
    public static concurrent.AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        coroutines.TaskScope appScope = scope::getCoroutineContext;
        applicationScope = appScope;
        container = new concurrent.AppContainer();
        // KoinLogger takes levels 1 (DEBUG) to 5 (NONE); Koin's own are ordinals.
        KoinLogger koinLogger = new KoinLogger(Level.INFO.ordinal() + 1, 0);
        Logger logger = new Logger(Level.INFO) {
            @Override
            public void display(Level level, String message) {
                koinLogger.log(level.ordinal() + 1, message);
            }
        };
        // The root scope holds the application as the Context, as Koin's androidContext does, and
        // the shared objects that the screens and services look up there.
        MMKV.initialize(this);
        Module contextModule = new Module(false);
        iy.a_2 root = new iy.a_2(contextModule);
        single(root, Context.class, (koinScope, parameters) -> this);
        single(root, PreferenceStore.class, (koinScope, parameters) -> new verify.VerificationService(this, 0));
        single(root, verify.VerificationService.class, (koinScope, parameters) -> ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(PreferenceStore.class)));
        single(root, UserConsentStore.class, (koinScope, parameters) -> new UserConsentStore(LazyKt.lazy(() -> ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(PreferenceStore.class)))));
        single(root, FeatureConfigRepository.class, (koinScope, parameters) -> new FeatureConfigRepository());
        single(root, ChatSettings.class, (koinScope, parameters) -> new ChatSettings());
        // The remote settings as the file upload looks them up: the app module's SettingsRepository.
        single(root, remoteconfig.RemoteConfig.class, (koinScope, parameters) -> ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(SettingsRepository.class)));
        single(root, FlowSession.class, (koinScope, parameters) -> new FlowSession(new FlowState(50)));
        single(root, audition.PageHolder.class, (koinScope, parameters) -> new audition.PageHolder());
        single(root, FlowHolder.class, (koinScope, parameters) -> new FlowHolder());
        single(root, ListenerRegistry.class, (koinScope, parameters) -> new ListenerRegistry());
        single(root, LoggerFactory.class, (koinScope, parameters) -> new LoggerFactory());
        single(root, UpdateManager.class, (koinScope, parameters) -> new UpdateManager(this));
        // The settings pages, the update check and the purchases look these up.
        single(root, Preferences.class, (koinScope, parameters) -> new Preferences(MMKV.defaultMMKV()));
        single(root, AsrSettings.class, (koinScope, parameters) -> new AsrSettings((Preferences) ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(Preferences.class))));
        single(root, LanguageRepository.class, (koinScope, parameters) -> new LanguageRepository((SettingsRepository) ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(SettingsRepository.class))));
        single(root, PrivacyConsent.class, (koinScope, parameters) -> new PrivacyConsent((UserConsentStore) ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(UserConsentStore.class))));
        single(root, FirstLaunch.class, (koinScope, parameters) -> new FirstLaunch());
        single(root, LaunchRepository.class, (koinScope, parameters) -> new LaunchRepository());
        single(root, AppNavigator.class, (koinScope, parameters) -> new AppNavigator());
        single(root, sharing.DeepLinkHandler.class, (koinScope, parameters) -> new sharing.DeepLinkHandler());
        single(root, app.service.AccountService.class, (koinScope, parameters) -> new app.service.AccountService());
        single(root, app.wechat.WeChatClient.class, (koinScope, parameters) -> new app.wechat.WeChatClient(com.tencent.mm.opensdk.openapi.WXAPIFactory.createWXAPI(this, null, true)));
        // The WeChat page's view model: its chat controller comes from the scope it is asked in.
        root.a(new gy.a_2(new dy.a_2(ly.a_2.e, ns.w_2.a.b(app.login.LoginViewModel.class), (Function2<Object, Object, Object>) (koinScope, parameters) -> new app.login.LoginViewModel((my.a_2) koinScope), 2)));
        // The Google and one-tap sign-in panel's view model.
        root.a(new gy.a_2(new dy.a_2(ly.a_2.e, ns.w_2.a.b(panels.PanelViewModel.class), (Function2<Object, Object, Object>) (koinScope, parameters) -> new panels.PanelViewModel(), 2)));
        // The names the app looks these up under answer with the one object each.
        single(root, prefs.PrefsHolder.class, (koinScope, parameters) -> ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(PreferenceStore.class)));
        single(root, app.task.TaskRepository.class, (koinScope, parameters) -> ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(repository.AccountRepository.class)));
        single(root, qf.a_2.class, (koinScope, parameters) -> ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(ApiClient.class)));
        single(root, app.remote.RemoteSettings.class, (koinScope, parameters) -> ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(SettingsRepository.class)));
        // One HTTP client: the API client's.
        single(root, HttpClient.class, (koinScope, parameters) -> ((ApiClient) ((scope.ParametersHolder) koinScope).get(null, null, ns.w_2.a.b(ApiClient.class))).httpClient);
        // The app module: LambdaDispatcher case 11 registers the services and view models.
        Module appModule = new Module(false);
        new LambdaDispatcher(11, this).i(new iy.a_2(appModule));
        // The module keys these definitions by the names LambdaDispatcher 11 gives them; other lines look the same
        // objects up by the classes that build them (and the error steps look the sink up as sinks.BizCodeErrorSink).
        bind(appModule, ai.ApiClient.class, ApiClient.class);
        bind(appModule, prefs.Preferences.class, client.ClientSettings.class);
        bind(appModule, client.IChatClient.class, ChatDatabase.class);
        bind(appModule, speech.SpeechService.class, app.flow.NetworkClient.class);
        bind(appModule, telemetry.EventTracker.class, cache.CacheIndex.class);
        bind(appModule, telemetry.PerformanceMonitor.class, cache.CacheDownloader.class);
        // network.HttpClientProvider names the HTTP engine in SwitchLambda; no line looks this definition up by it.
        bind(appModule, network.HttpClientProvider.class, app.chat.result.ChatResultStore.class);
        bind(appModule, auth.SignInViewModel.class, pages.PageViewModel.class);
        bind(appModule, email.EmailViewModel.class, tasks.TaskManager.class);
        bind(appModule, phone.PhoneLoginViewModel.class, events.EventDispatcher.class);
        bind(appModule, search.SearchViewModel.class, history.HistoryStore.class);
        bind(appModule, sessions.SessionListViewModel.class, notice.NoticeStore.class);
        bind(appModule, settings.SettingsViewModel.class, image.export.ImageExporter.class);
        bind(appModule, history.HistoryViewModel.class, config.ConfigStore.class);
        bind(appModule, telemetry.ErrorReporter.class, cache.CacheCleaner.class);
        bind(appModule, push.PushManager.class, upload.UploadManager.class);
        bind(appModule, app.ui.message.BizCodeErrorSink.class, sinks.BizCodeErrorSink.class);
        bind(appModule, app.ui.message.BizCodeErrorSink.class, app.ui.Toaster.class);
        bind(appModule, kv.a0_2.class, coroutines.TaskScope.class);
        // The signed-in account's scope ("UserStateScope", made by Session.profile()): the chat
        // page's view model and what it is built from.
        Module userModule = new Module(false);
        ky.c_2 user = new ky.c_2(ns.w_2.a.b(Session.class));
        scoped(userModule, user, PageHolder.class, (koinScope, parameters) -> ((Session) ((my.a_2) koinScope).scope.getSourceValue()).holder);
        // The data controls page's training setting, the account's own.
        scoped(userModule, user, ConsentViewModel.class, (koinScope, parameters) -> new ConsentViewModel());
        scoped(userModule, user, ModelRegistry.class, (koinScope, parameters) -> new settings.InputModePreference((FlowSession) ((my.a_2) koinScope).a(null, null, ns.w_2.a.b(FlowSession.class))));
        bind(userModule, user, ModelRegistry.class, settings.InputModePreference.class);
        scoped(userModule, user, ChatSessionController.class, (koinScope, parameters) -> {
            PageHolder account = (PageHolder) ((my.a_2) koinScope).a(null, null, ns.w_2.a.b(PageHolder.class));
            config.SessionConfig db = new config.SessionConfig((ChatDatabase) ((my.a_2) koinScope).a(null, null, ns.w_2.a.b(ChatDatabase.class)));
            return new ChatSessionController(new ServiceHub((ApiClient) ((my.a_2) koinScope).a(null, null, ns.w_2.a.b(ApiClient.class))), db, new StreamClient(account.token), new ReasoningClient(account.token), account);
        });
        // The session's analytics client (its chat services' hub's), which tracks the profile its profile model loads.
        scoped(userModule, user, analytics.AnalyticsTracker.class, (koinScope, parameters) -> ((ChatSessionController) ((my.a_2) koinScope).a(null, null, ns.w_2.a.b(ChatSessionController.class))).historyStore.trace.analyticsTracker);
        userModule.indexPrimaryType(new FactoryInstanceFactory<>(new dy.a_2(user, ns.w_2.a.b(ChatSessionViewModel.class),
                (koinScope, parameters) -> new ChatSessionViewModel(new Parameters(((my.a_2) koinScope).scope)), 2).a));
        userModule.indexPrimaryType(new FactoryInstanceFactory<>(new dy.a_2(user, ns.w_2.a.b(app.history.ChatHistoryViewModel.class),
                (koinScope, parameters) -> new app.history.ChatHistoryViewModel((ChatSessionController) ((my.a_2) koinScope).a(null, null, ns.w_2.a.b(ChatSessionController.class)),
                        (app.ui.message.BizCodeErrorSink) ((my.a_2) koinScope).a(null, null, ns.w_2.a.b(app.ui.message.BizCodeErrorSink.class))), 2).a));
        DefaultContextExtKt.startKoin(koinApplication -> {
            koinApplication.logger(logger);
            koinApplication.modules(List.of(contextModule, appModule, userModule));
            return Unit.INSTANCE;
        });
    }

    private static void single(iy.a_2 module, Class<?> type, Function2<Object, Object, Object> create) {
        module.a(new gy.e_2(new dy.a_2(ly.a_2.e, ns.w_2.a.b(type), create, 1)));
    }

    /** Koin's bind: the definition the module keys by type answers look-ups by the other class too. */
    private static void bind(Module module, Class<?> type, Class<?> other) {
        bind(module, ly.a_2.e, type, other);
    }

    private static void bind(Module module, ky.b_2 scope, Class<?> type, Class<?> other) {
        InstanceFactory<?> factory = module.getMappings().get(BeanDefinitionKt.indexKey(ns.w_2.a.b(type), null, scope.q));
        DefinitionBindingKt.bind(new KoinDefinition(module, factory), ns.w_2.a.b(other));
    }

    private static void scoped(Module module, ky.c_2 scope, Class<?> type, Function2<Object, Object, Object> create) {
        module.indexPrimaryType(new ScopedInstanceFactory<>(new dy.a_2(scope, ns.w_2.a.b(type), create, 3).a, true));
    }

    @Override
    public void onTerminate() {
        // The app's coroutines end with it, before the container they look things up in.
        CoroutineScopeKt.cancel(applicationScope, null);
        DefaultContextExtKt.stopKoin();
        super.onTerminate();
    }

    /** The application's companion object. */
    public static final class Companion extends application.AppCompanion implements gr.a_2 {
    }
}
