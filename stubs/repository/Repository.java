// Stand-in: an SDK's repository over its data source (LoginContentLambda 3).
package repository;

public final class Repository implements jf.u_2 {
    public final source.DataSource source;

    public Repository(source.DataSource source) {
        this.source = source;
    }
}
