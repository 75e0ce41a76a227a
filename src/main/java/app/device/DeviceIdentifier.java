/*
 * Resolves a stable per-device UUID and implements many listener and provider interfaces, most of
 * which return fixed stub results. getDeviceId runs the context constructor, which fills the
 * shared static deviceUuid once under the class lock: first from the stored file, then from
 * ANDROID_ID, then at random. It then caches the UUID's string in cachedId. readOaid asks a
 * content provider for an OAID and wraps a successful answer in an IdResult. The int type field
 * picks the branch in y, and the class also offers a static piecewise-linear curve lookup and
 * hands class-loader and dex setup to helper classes.
 */
package app.device;

import android.content.ContentProviderClient;
import android.content.Context;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import provider.DeviceInfoProvider;

import identity.ConfigProvider;
import identity.IdResult;
import identity.SessionInfo;

import com.apm.insight.c_2;
import com.ft.sdk.garble.utils.TrackLog;

import java.util.Objects;

import app.bridge.BridgeStub;

import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;

import report.ReportSink;

import observe.ObservationListener;

import org.scilab.forge.jlatexmath.c0_2;
import org.scilab.forge.jlatexmath.e2_2;
import org.scilab.forge.jlatexmath.k2_2;
import org.scilab.forge.jlatexmath.l2_2;
import org.scilab.forge.jlatexmath.n2_2;
import org.scilab.forge.jlatexmath.r_2;

import dex.DexLoader;

import system.SystemInfoProvider;

import content.ProviderCompat;

import storage.ConfigStore;
import config.AppConfig;
import files.FileIo;
import fonts.FontMetricsProvider;
import callback.IntCallbackFactory;
import app.compat2.CompatHelper;
import loader.ClassLoaderUtils;
import display.DeviceMetricsProvider;

public class DeviceIdentifier implements ObservationListener, ConfigProvider, SystemInfoProvider, c_2, FontMetricsProvider, ReportSink, DeviceInfoProvider, e2_2, DeviceMetricsProvider {

    /**
     * Chooses the branch in y; the context constructor sets it to 0 and the AppConfig constructor
     * sets it to 22.
     */
    public final int type;
    /**
     * Volatile so the unlocked null check in the context constructor sees a UUID published by
     * another thread under the lock.
     */
    public static volatile UUID deviceUuid;
    /**
     * Stays empty until a UUID has been resolved, so getDeviceId keeps retrying on later calls
     * while it is empty.
     */
    public static String cachedId = "";

    public DeviceIdentifier(int type) {
        this.type = type;
    }

    /**
     * Building the object only for its side effect fills deviceUuid; if that fails, this returns
     * the empty string.
     */
    public static synchronized String getDeviceId(Context context) {
        if (TextUtils.isEmpty(cachedId)) {
            new DeviceIdentifier(context);
            UUID uuid = deviceUuid;
            if (uuid != null) {
                cachedId = uuid.toString();
            }
        }
        return cachedId;
    }

    /**
     * Keys must be sorted ascending and non-empty, since empty keys lead to reading keys[-1]. With
     * keys {1,2,4} and values {10,20,40}: 0.5 gives 5, -3 gives -30, and 5 gives 50.
     */
    public static final float interpolateCurve(float value, float[] keys, float[] values) {
        float abs = Math.abs(value);
        float signum = Math.signum(value);
        int binarySearch = Arrays.binarySearch(keys, abs);
        if (binarySearch >= 0) {
            return signum * values[binarySearch];
        }
        // Insertion point: index of the first key greater than abs
        int upper = -(binarySearch + 1);
        int lower = upper - 1;
        if (lower >= keys.length - 1) {
            // Beyond the last key: scale linearly through the origin
            float lastKey = keys[keys.length - 1];
            float lastValue = values[keys.length - 1];
            if (lastKey == 0.0f) {
                return 0.0f;
            }
            // Uses the signed value here, so the sign carries through without multiplying by
            // signum.
            return (lastValue / lastKey) * value;
        }
        float startKey = 0.0f;
        float endKey;
        float startValue = 0.0f;
        float endValue;
        // Below the first key, interpolation starts from the origin (0, 0).
        if (lower == -1) {
            endKey = keys[0];
            endValue = values[0];
        } else {
            startKey = keys[lower];
            endKey = keys[upper];
            startValue = values[lower];
            endValue = values[upper];
        }
        // Clamps the fraction to [0, 1] and uses 0 when two keys are equal, which avoids dividing
        // by zero.
        float max = Math.max(0.0f, Math.min(1.0f, startKey == endKey ? 0.0f : (abs - startKey) / (endKey - startKey)));
        return ((endValue - startValue) * max + startValue) * signum;
    }

    public static final CharSequence toCharSequence(Object obj) {
        Objects.requireNonNull(obj);
        if (obj instanceof CharSequence) {
            return (CharSequence) obj;
        }
        return obj.toString();
    }

    public boolean containsText(CharSequence charSequence) {
        return false;
    }

    @Override
    public boolean isReady(SessionInfo sessionInfo) {
        // Ready only once the session has details attached.
        if (sessionInfo.getDetails() == null) {
            return false;
        }
        return true;
    }

    @Override
    public void registerLoaders(ClassLoader classLoader, HashSet hashSet) {
        ClassLoaderUtils.register(classLoader, hashSet, new CompatHelper(11));
    }

    @Override
    public boolean installDexFiles(ClassLoader classLoader, File file, File file2, boolean verify) {
        // Passes "zip" and fixed helper objects to DexLoader; the result is whatever
        // DexLoader.install reports.
        return DexLoader.install(classLoader, file, file2, verify, new IntCallbackFactory(11), "zip", new BridgeStub(11));
    }

    @Override
    public IdResult readOaid(Context context) {
        BaseBundle answer;
        Uri uri = Uri.parse("content://cn.nubia.identity/identity");
        IdResult idResult = null;
        try {
            // A null client means no provider answers this URI, which leaves answer null and the
            // result null.
            ContentProviderClient client = context.getContentResolver().acquireContentProviderClient(uri);
            if (client != null) {
                try {
                    answer = client.call("getOAID", null, null);
                } finally {
                    // Closes the client in finally so it is freed even when call throws; API 24+
                    // goes through ProviderCompat, older releases use release().
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        ProviderCompat.close(client);
                    } else {
                        client.release();
                    }
                }
            } else {
                answer = null;
            }
            if (answer != null) {
                // Only code 0 counts as success, and a missing code reads as -1; the id is then
                // stored in a result of kind 4.
                if (answer.getInt("code", -1) == 0) {
                    idResult = new IdResult(4);
                    idResult.id = answer.getString("id");
                } else {
                    String message = answer.getString("message");
                    if (!TextUtils.isEmpty(message) && message != null) {
                        TrackLog.e("Logger", message);
                    }
                }
            }
            return idResult;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    @Override
    public long toLongValue(float value) {
        return 0L;
    }

    @Override
    public float y(k2_2 state) {
        float value;
        float divisor;
        // Type 16 divides a fixed constant by state.d(). Every other type scales entry.n by
        // r_2.m(level) and divides by 18.
        switch (type) {
            case 16: {
                HashMap table = n2_2.d;
                value = 12.792419f;
                divisor = state.d();
                break;
            }
            default: {
                l2_2 source = state.d;
                int level = state.c;
                int index = ((r_2) source).j();
                c0_2 entry = r_2.j[index];
                float factor = r_2.m(level);
                HashMap table = n2_2.d;
                value = entry.n * (factor * 1.0f);
                divisor = 18.0f;
                break;
            }
        }
        return value / divisor;
    }

    @Override
    public boolean isAndroidQOrLater(Context context) {
        // True for API 29 and above, because P is 28.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P;
    }

    @Override
    public float getZeroRate(float value, long time) {
        return 0.0f;
    }

    @Override
    public float getScaleFactor(float first, float second) {
        return 0.0f;
    }

    @Override
    public float getFallbackValue(float first, float second, long time) {
        return 0.0f;
    }

    @Override
    public float getZeroScale() {
        return 0.0f;
    }

    // Loads the stored UUID; otherwise derives one from ANDROID_ID (or a random one) and stores it.
    public DeviceIdentifier(Context context) {
        this.type = 0;
        if (deviceUuid == null) {
            // Double-checked locking: only the first thread to get the lock derives and stores the
            // UUID, and later threads see it already set.
            synchronized (DeviceIdentifier.class) {
                if (deviceUuid == null) {
                    String value = null;
                    ConfigStore store = ConfigStore.getInstance();

                    try {
                        // Any read failure leaves value null and moves on to derivation.
                        value = FileIo.readText(((File) store.file).getAbsolutePath());
                    } catch (Throwable ignored) {
                    }

                    // A missing value, or stored text that is not a UUID, falls through to
                    // derivation.
                    if (value != null) {
                        try {
                            deviceUuid = UUID.fromString(value);
                        } catch (IllegalArgumentException ignored) {
                        }
                    }
                    if (deviceUuid == null) {
                        try {
                            // A failed lookup is treated the same as a missing ANDROID_ID and
                            // falls back to a random UUID.
                            value = Settings.Secure.getString(context.getContentResolver(), "android_id");
                        } catch (Throwable ignored) {
                            value = null;
                        }

                        try {
                            if (value != null) {
                                // Name-based UUID, so the same ANDROID_ID always yields the same
                                // UUID even when the stored file is lost.
                                deviceUuid = UUID.nameUUIDFromBytes(value.getBytes("utf8"));
                            } else {
                                deviceUuid = UUID.randomUUID();
                            }
                        } catch (Throwable ignored) {
                        }

                        try {
                            store = ConfigStore.getInstance();
                            value = deviceUuid.toString();
                            // Writes the UUID back only when it was derived here, so the next
                            // process loads it from the file instead.
                            FileIo.writeText((File) store.file, value, false);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
        }
    }

    /**
     * Ignores the config and only sets type to 22, which y handles like every type other than 16.
     */
    public DeviceIdentifier(AppConfig config) {
        this.type = 22;
    }
}
