// Stand-in: a shrunk Kotlin reflection integer literal type.
package literals;

public class LiteralType {
}
