// Stand-in: a shrunk Kotlin reflection type argument list.
package types;

public class ArgumentList {
}
