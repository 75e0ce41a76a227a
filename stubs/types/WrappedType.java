// Stand-in: a shrunk Kotlin reflection wrapped type.
package types;

public class WrappedType extends ResolvedType {
}
