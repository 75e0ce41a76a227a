// Stand-in: a library repository under a descriptive name.
package repos;

public interface Repository {
}
