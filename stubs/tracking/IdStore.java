// Stand-in: the analytics SDK's store of the client udid.
package tracking;

public interface IdStore {
    void save(Object value);

    void store(Object value);

    String load();
}
