// Stand-in: a shrunk Kotlin type-system marker (any type).
package markers;

public interface AnyType {
}
