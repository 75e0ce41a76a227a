// Stand-in: kotlinx-serialization's KSerializer type.
package serial;

public interface ValueSerializer {
}
