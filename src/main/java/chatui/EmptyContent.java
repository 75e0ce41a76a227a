package chatui;

import composable.ComposableLambda;
import kotlin.jvm.functions.Function3;

/** What a list shows when it has nothing to show. */
public final class EmptyContent {
    public static final ComposableLambda placeholder = new ComposableLambda(0, (Function3) (item, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
