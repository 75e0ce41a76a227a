// Stand-in: a Compose SnapshotStateMap under its shrunk name: a plain map here.
package u1;

public class r_2<K, V> extends java.util.LinkedHashMap<K, V> {
}
