package app.settings;

import language.AppLanguage;

/** Values used while the remote settings hold none: the languages are the ones the app offers (AppLanguage.ALL). */
public final class RemoteSettingsDefaults {
    public static final String LANGUAGES = languages();

    private RemoteSettingsDefaults() {
    }

    private static String languages() {
        StringBuilder json = new StringBuilder("[");
        for (AppLanguage language : AppLanguage.ALL) {
            json.append(json.length() == 1 ? "" : ",").append("{\"tag\":\"").append(language.tag).append("\"}");
        }
        return json.append(']').toString();
    }
}
