// Stand-in for MMKV (com.tencent.mmkv): a key-value store handing on to SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Set;

public class MMKV {
    private static Context appContext;
    public final SharedPreferences prefs;

    public MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context context) {
        // Only keeps the application context, where MMKV also loads its native library and sets up
        // storage under the returned folder.
        appContext = context.getApplicationContext();
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static MMKV defaultMMKV() {
        // Before initialize, appContext is null, so this throws a NullPointerException.
        return new MMKV(appContext.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    public boolean contains(String key) {
        return prefs.contains(key);
    }

    public boolean decodeBool(String key) {
        return prefs.getBoolean(key, false);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return prefs.getBoolean(key, defaultValue);
    }

    /** decodeInt(key, defaultValue). */
    public int d(int defaultValue, String key) {
        return prefs.getInt(key, defaultValue);
    }

    /** d, as the remote settings' readers name it. */
    public int getInt(int defaultValue, String key) {
        return d(defaultValue, key);
    }

    /** decodeString(key). */
    public String e(String key) {
        return prefs.getString(key, null);
    }

    /** decodeString(key, defaultValue). */
    public String f(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /** decodeStringSet(key, defaultValue). */
    public Set<String> g(String key, Set<String> defaultValue) {
        return prefs.getStringSet(key, defaultValue);
    }

    /** encode(key, value). */
    /** l, under the name the speech settings call it. */
    public boolean putString(String key, String value) {
        return l(key, value);
    }

    public boolean l(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }
}
