package app.chat2;

import kotlin.coroutines.Continuation;

/** Flow collectors that keep nothing. */
public final class Collectors {
    /** Takes every value and drops it (the work is done upstream). */
    public static final nv.i_2 ignore = new nv.i_2() {
        @Override
        public Object p(Object value, Continuation continuation) {
            return kotlin.Unit.INSTANCE;
        }
    };

    private Collectors() {
    }
}
