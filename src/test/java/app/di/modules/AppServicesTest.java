/*
 * Checks the app's startup wiring under Robolectric. Koin must hold the application Context and
 * the services the first screens ask for. AppServiceFactory opens the chat database file, or gives
 * null when it can't. NetworkClient opens a session scope on handlePage and closes it on clear().
 * The route serializer decodes through the app's Json. Each test builds the objects it checks,
 * apart from the Koin container started with the application.
 */
package app.di.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.deepseek.chat.App;

import ageverification.AgeVerificationViewModel;
import api.ApiClient;
import app.account.PageHolder;
import app.flow.ChatSettings;
import app.flow.NetworkClient;
import app.onboarding.WelcomeStateUnavailable;

import app.telemetry.AppLogInitializer;
import app.telemetry.ChatService;
import app.ui.message.BizCodeErrorSink;
import attachment.AttachmentStore;
import database.ChatDatabase;
import flows.FlowHolder;
import prefs.PreferenceStore;
import sync.SyncManager;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start: Koin up with its logger, the chat database the app's factory opens, the route serializers. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    @Test
    public void koinStartedWithTheAppModuleAndKoinLogger() {
        // The Context is read out of the running Koin instance through its internals and must be
        // the very application object.
        Object context = ((ly.a_2) vw.l_2.A().a_4).d.a(null, null, ns.w_2.a.b(Context.class));
        assertSame(RuntimeEnvironment.getApplication(), context);
        assertTrue(ShadowLog.getLogsForTag("[Koin]").get(0).msg.startsWith("Started "));
        // Created at start by the module, and what the first screens ask for.
        for (Class<?> type : new Class<?>[] {ChatService.class, AppLogInitializer.class, AttachmentStore.class,
                ChatDatabase.class, SyncManager.class, BizCodeErrorSink.class, AgeVerificationViewModel.class,
                PreferenceStore.class, FlowHolder.class, ChatSettings.class, ApiClient.class}) {
            // The class name is the failure message, so a missing binding names its type.
            assertNotNull(type.getName(), KoinJavaComponent.get(type));
        }
        // AppLogInitializer started the analytics SDK's default instance.
        assertTrue(qe.a_2.b);
    }

    @Test
    public void chatDatabaseOpensAndRowReadsBack() {
        App app = (App) RuntimeEnvironment.getApplication();
        ChatDatabase db = (ChatDatabase) new AppServiceFactory(app, 3).create(null, null);
        assertTrue(db.database.path.endsWith("deepseek_chat.db"));
        SQLiteDatabase sqlite = db.database.sqlite;
        // A scratch table proves the returned handle can both write and read.
        sqlite.execSQL("CREATE TABLE t (id TEXT)");
        ContentValues row = new ContentValues();
        row.put("id", "m1");
        sqlite.insert("t", null, row);
        try (Cursor c = sqlite.rawQuery("SELECT id FROM t", null)) {
            assertTrue(c.moveToFirst());
            assertEquals("m1", c.getString(0));
        }
    }

    @Test
    public void signInOpensSessionScopeAndSignOutClosesIt() {
        NetworkClient client = new NetworkClient();
        client.handlePage(new PageHolder("u1", "t1"));
        // The first session's profile scope is kept so it can be checked after clear() and
        // compared with the next session's.
        my.a_2 scope = client.session().profile();
        assertEquals("t1", client.token());
        client.clear();
        assertTrue(scope.scope.getClosed());
        assertNull(client.session());
        client.handlePage(new PageHolder("u2", "t2"));
        // A new handlePage after clear() builds a fresh scope rather than reusing the closed one.
        assertTrue(client.session().profile() != scope);
    }

    @Test
    public void routeSerializersAndAppJson() {
        KSerializer route = WelcomeStateUnavailable.INSTANCE.serializer();
        assertEquals("com.deepseek.chat.ui.pages.AuthNestedGraph", route.getDescriptor().getSerialName());
        Json json = (Json) new RouteDefinitionFactory(0).create();
        // Decoding succeeds despite the key "unknown", so this Json ignores unknown keys, which
        // kotlinx.serialization rejects by default.
        assertSame(WelcomeStateUnavailable.INSTANCE, json.decodeFromString(route, "{\"unknown\":1}"));
    }

    @Test
    public void unopenableDatabaseGivesNull() {
        App app = (App) RuntimeEnvironment.getApplication();
        // Deleting first lets mkdirs() return true; a directory at the database path then makes
        // opening fail, and the factory answers null instead of throwing.
        app.deleteDatabase("deepseek_chat.db");
        assertTrue(app.getDatabasePath("deepseek_chat.db").mkdirs());
        assertNull(new AppServiceFactory(app, 3).create(null, null));
    }
}
