// Stand-in: kotlin.io.CloseableKt under its shrunk name (y = closeFinally), merged with HttpClientKt (l = HttpClient(engine, block)).
package zm;

import java.io.Closeable;

public final class l_2 {
    private l_2() {
    }

    /** HttpClient(engineFactory, block): a client with the plugins the block installs. */
    public static jq.e_2 l(Object engineFactory, kotlin.jvm.functions.Function1 block) {
        jq.g_2 config = new clientconfig.ClientConfig();
        block.invoke(config);
        jq.e_2 client = new jq.e_2();
        client.k.b.putAll(config.plugins);
        return client;
    }

    /** closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void y(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
