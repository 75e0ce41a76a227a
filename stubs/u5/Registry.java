// Stand-in: a navigator's back-stack list under a descriptive name (get the entries).
package u5;

public interface Registry {
    java.util.List get();
}
