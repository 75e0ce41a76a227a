// Stand-in: a shrunk Kotlin reflection captured-type context.
package typecheck;

public class TypeContextInfo {
}
