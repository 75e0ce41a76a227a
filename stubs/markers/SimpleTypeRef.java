// Stand-in: a shrunk Kotlin type-system marker (simple type).
package markers;

public interface SimpleTypeRef extends AnyType {
}
