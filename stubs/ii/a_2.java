// Stand-in: Compose foundation's LazyListScope under a shrunk name.
package ii;

public interface a_2 {
}
