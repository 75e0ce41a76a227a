package localization;

import android.content.Context;
import android.content.res.Configuration;

import com.tencent.mmkv.MMKV;

import java.util.Locale;

/** Resources in the language chosen in the app (key_app_language); the system's when none is chosen. */
public final class Localization {
    public static Context localizedContext(Context context) {
        String tag = MMKV.defaultMMKV().e("key_app_language");
        if (tag == null || tag.isEmpty()) {
            return context;
        }
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(Locale.forLanguageTag(tag));
        return context.createConfigurationContext(configuration);
    }
}
