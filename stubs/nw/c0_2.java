// Stand-in: OkHttp's OkHttpClient under its shrunk name: z the ping interval, a() a builder (e event-listener factory, s protocols, A route database).
package nw;

import java.util.List;

public class c0_2 implements o0_2 {
    public final long z;
    public final List<d0_2> protocols;
    /** Its dispatcher (N its executor) and connection pool (j evicts all), as Ktor's engine closes them. */
    public final Dispatcher a = new Dispatcher();
    public final ConnectionPool b = new ConnectionPool();

    public c0_2(Builder builder) {
        this.z = builder.pingInterval;
        this.protocols = builder.s;
    }

    public Builder a() {
        Builder builder = new Builder();
        builder.pingInterval = z;
        builder.s = protocols;
        return builder;
    }

    public static class Builder {
        public Object e;
        public List<d0_2> s = List.of(d0_2.HTTP_1_1);
        public Object A;
        long pingInterval;
    }

    public static final class Dispatcher {
        private java.util.concurrent.ExecutorService executor;

        public synchronized java.util.concurrent.ExecutorService N() {
            if (executor == null) {
                executor = java.util.concurrent.Executors.newCachedThreadPool();
            }
            return executor;
        }
    }

    public static final class ConnectionPool {
        public void j() {
        }
    }
}
