// Stand-in: a shrunk kotlinx completable (resumed with a value).
package context;

public interface Resumable {
    void resume(Object value);
}
