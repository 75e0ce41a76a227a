// Stand-in: a DI provider (javax.inject.Provider).
package factories;

public interface InstanceFactory {
    Object get();
}
