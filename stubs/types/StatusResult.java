// Stand-in: a shrunk Kotlin reflection type projection.
package types;

public class StatusResult {
}
