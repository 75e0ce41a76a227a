// Stand-in: a shrunk Kotlin type-system marker (type constructor).
package markers;

public interface ConstructorRef {
}
