package app.flow;

import app.onboarding.RouteSerializer;

import kotlinx.serialization.KSerializer;

/** One offered language. Nothing in the code reads its fields, so it keeps none; unknown keys are skipped. */
public final class Language {
    public static final Companion Companion = new Companion();

    public Language() {
    }

    public static final class Companion {
        private static final KSerializer SERIALIZER = new RouteSerializer("app.flow.Language", Language.class, new String[0], new KSerializer[0]);

        public KSerializer serializer() {
            return SERIALIZER;
        }
    }
}
