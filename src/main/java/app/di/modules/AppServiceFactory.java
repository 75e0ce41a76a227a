/*
 * Builds the application's long-lived services from a single class, with the index fixed at
 * construction choosing which one create returns. For indices 1, 5 and 6, obj is a
 * ParametersHolder that supplies dependencies looked up by class type. Indices 2, 4 and 6 also
 * pull the coroutine scope from AppGlobals.getScope, so App.applicationScope must be set before
 * those factories run. The database branch returns null instead of throwing when the file cannot
 * be opened, so callers of index 3 must handle a null result.
 */
package app.di.modules;

import android.content.Context;

import com.deepseek.chat.App;
import com.tencent.wcdb.base.WCDBException;
import com.tencent.wcdb.core.Database;

import api.ApiClient;

import app.chat.result.ChatResultStore;
import app.flow.NetworkClient;
import app.telemetry.AppLogInitializer;
import app.telemetry.ChatService;

import attachment.AttachmentStore;

import cache.CacheManager;

import kotlinx.coroutines.CoroutineScope;

import database.ChatDatabase;

import function.Function2;

import net.HttpClient;

import prefs.PreferenceStore;

import presenter.ChatPresenter;

import repository.ChatRepository;
import app.settings.SettingsRepository;

import runtime.TypeLookup;

import scope.ParametersHolder;

import unnamed.LoggerFactory;

public final class AppServiceFactory implements Function2 {
    public final App app;
    /**
     * Fixed for the life of the factory; 0–7 pick a specific service, and any other value,
     * negatives included, falls to the default branch.
     */
    public final int index;

    public AppServiceFactory(App app, int i) {
        this.index = i;
        this.app = app;
    }

    /**
     * obj is cast to ParametersHolder only in branches that need dependencies, so any other
     * argument type there throws ClassCastException; obj2 is never read by this factory.
     */
    @Override
    public final Object create(Object obj, Object obj2) {
        int i = this.index;
        App app = this.app;
        switch (i) {
            case 0:
                CoroutineScope coroutineScope = App.applicationScope;
                return new ChatService(app);
            case 1:
                CoroutineScope coroutineScope2 = App.applicationScope;
                Context applicationContext = app.getApplicationContext();
                // Each dependency is resolved separately by the type token of its class, with both
                // leading lookup arguments null, and the three results go with the application
                // context into AppLogInitializer.
                NetworkClient networkClient = (NetworkClient) ((ParametersHolder) obj).get(null, null, TypeLookup.factory.typeOf(NetworkClient.class));
                HttpClient httpClient = (HttpClient) ((ParametersHolder) obj).get(null, null, TypeLookup.factory.typeOf(HttpClient.class));
                ChatRepository chatRepository = (ChatRepository) ((ParametersHolder) obj).get(null, null, TypeLookup.factory.typeOf(ChatRepository.class));
                return new AppLogInitializer(applicationContext, networkClient, httpClient, chatRepository);
            case 2:
                CoroutineScope coroutineScope4 = App.applicationScope;
                app.getApplicationContext();
                // The context call's result is not kept; getScope fails while App.applicationScope
                // is null, so this branch relies on the application scope already being set.
                CoroutineScope scope = AppGlobals.getScope();
                return new AttachmentStore(scope);
            case 3:
                CoroutineScope coroutineScope5 = App.applicationScope;
                // A database that cannot be opened yields null.
                try {
                    // Both getting the path and opening the Database can throw; the outer catch
                    // turns any such Exception into null, while the inner catch handles only a
                    // WCDBException raised by the ChatDatabase constructor.
                    String absolutePath = app.getDatabasePath("deepseek_chat.db").getAbsolutePath();
                    Database database = new Database(absolutePath);
                    try {
                        return new ChatDatabase(database);
                    } catch (WCDBException e) {
                        return null;
                    }
                } catch (Exception e2) {
                    return null;
                }
            case 4:
                CoroutineScope coroutineScope6 = App.applicationScope;
                Context applicationContext2 = app.getApplicationContext();
                CoroutineScope scope2 = AppGlobals.getScope();
                // Like case 2, this needs the shared application scope, and it passes the
                // application context rather than the App itself.
                return new CacheManager(applicationContext2, scope2);
            case 5:
                CoroutineScope coroutineScope7 = App.applicationScope;
                // The ApiClient comes from the holder, while the App instance is passed straight
                // through.
                return new ChatPresenter((ApiClient) ((ParametersHolder) obj).get(null, null, TypeLookup.factory.typeOf(ApiClient.class)), app);
            case 6:
                CoroutineScope coroutineScope8 = App.applicationScope;
                Context applicationContext3 = app.getApplicationContext();
                // A new PreferenceStore with mode 0 is built on every call, while the logger
                // factory is resolved from the holder and the scope comes from AppGlobals.
                return new ChatResultStore(new PreferenceStore(applicationContext3, 0), AppGlobals.getScope(), (LoggerFactory) ((ParametersHolder) obj).get(null, null, TypeLookup.factory.typeOf(LoggerFactory.class)));
            case 7:
                CoroutineScope coroutineScope9 = App.applicationScope;
                return new ChatRepository(app);
            // Every index outside 0–7, including negatives, builds a SettingsRepository here.
            default:
                CoroutineScope coroutineScope10 = App.applicationScope;
                return new SettingsRepository(app);
        }
    }
}
