// Stand-in: a shrunk Kotlin type-system marker (type argument list).
package markers;

public interface ArgumentsRef {
}
