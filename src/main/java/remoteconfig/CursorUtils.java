package remoteconfig;

import android.database.Cursor;

/** Closing of cursors read for file details. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static void close(Cursor cursor) {
        cursor.close();
    }
}
