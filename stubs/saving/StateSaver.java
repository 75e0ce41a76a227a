// Stand-in: Compose saveable's Saver under a descriptive name.
package saving;

public interface StateSaver {
    Object save(Object scope, Object value);
}
