// Stand-in: a library query bound to its engine, under a descriptive name.
package query;

import spec.QuerySpec;

public final class QueryTask {
    public final QueryEngine engine;
    public final QuerySpec spec;

    public QueryTask(QueryEngine engine, QuerySpec spec) {
        this.engine = engine;
        this.spec = spec;
    }
}
