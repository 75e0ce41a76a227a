// Stand-in: a library repository under a descriptive name (load gives what it holds).
package repos;

public class RepositoryImpl implements Repository {
    public Object value;

    public Object load() {
        return value;
    }
}
