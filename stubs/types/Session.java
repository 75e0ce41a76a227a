// Stand-in: a shrunk Kotlin reflection flexible type.
package types;

public class Session extends ResolvedType {
}
