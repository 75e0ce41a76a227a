package app.chat3;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonBuilder;

/** Configures a Json builder; kind 4 is the app's Json, which skips the fields it does not know. */
public final class BuilderAction implements Function1<JsonBuilder, Unit> {
    public final int kind;

    public BuilderAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(true);
        return Unit.INSTANCE;
    }
}
