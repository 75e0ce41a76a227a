// Stand-in: a Compose snapshot value.
package snapshot;

public class SnapshotValue {
}
