package app.flow;

import app.onboarding.RouteSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** One offered language: its BCP 47 tag (the settings page lists it and applies it); unknown keys are skipped. */
public final class Language {
    public static final Companion Companion = new Companion();
    public final String tag;

    public Language(String tag) {
        this.tag = tag;
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new RouteSerializer("app.flow.Language", Language.class, new String[]{"tag"},
                new KSerializer[]{BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE)});

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
