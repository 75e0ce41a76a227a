/*
 * Holds the fixed list of offered language tags, filled once at class load in the order written,
 * and turns a tag into a Locale.
 */
package language;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/** The languages the app offers, by BCP 47 tag. */
public final class AppLanguage {
    public static final List<AppLanguage> ALL = new ArrayList<>();

    static {
        // The two literals join with a trailing space, so splitting on single spaces yields one
        // entry per tag.
        for (String tag : ("en zh-Hans zh-Hant ja ko fr de es es-419 pt-BR pt-PT it ru uk pl nl sv da nb fi cs sk hu ro bg "
                + "el tr ar he fa hi bn ur ta te mr gu kn ml pa th vi id ms fil sw am az ka hy kk uz sr hr sl lt lv et is ca eu gl")
                .split(" ")) {
            ALL.add(new AppLanguage(tag));
        }
    }

    public final String tag;

    private AppLanguage(String tag) {
        this.tag = tag;
    }

    public static Locale fromTag(String tag) {
        // Locale.forLanguageTag does not throw on an ill-formed tag.
        return Locale.forLanguageTag(tag);
    }
}
