package app.di.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.deepseek.chat.App;

import database.ChatDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** The start: Koin up with its logger, and the chat database the app's factory opens. */
@RunWith(RobolectricTestRunner.class)
public class AppServicesTest {
    @Test
    public void koinLogsThroughKoinLogger() {
        GlobalContext.INSTANCE.get().getLogger().error("probe");
        assertEquals("probe", ShadowLog.getLogsForTag("[Koin]").get(0).msg);
    }

    @Test
    public void chatDatabaseOpensAndRowReadsBack() {
        App app = (App) RuntimeEnvironment.getApplication();
        ChatDatabase db = (ChatDatabase) new AppServiceFactory(app, 3).create(null, null);
        assertTrue(db.database.path.endsWith("deepseek_chat.db"));
        SQLiteDatabase sqlite = db.database.sqlite;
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
    public void unopenableDatabaseGivesNull() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(app.getDatabasePath("deepseek_chat.db").mkdirs());
        assertNull(new AppServiceFactory(app, 3).create(null, null));
    }
}
