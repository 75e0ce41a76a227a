// Stand-in: a shrunk Kotlin type-system marker (non-captured simple type).
package markers;

public interface ConcreteTypeRef extends SimpleTypeRef {
}
