// Stand-in: Ktor's DefaultRequest plugin under a descriptive name (block the default-request block; PLUGIN its key).
package pq;

import kotlin.jvm.functions.Function1;

public final class DefaultRequests {
    public static final RequestDefaults PLUGIN = new RequestDefaults();

    public final Function1 block;

    public DefaultRequests(Function1 block) {
        this.block = block;
    }
}
