// Stand-in: Compose's SemanticsPropertyReceiver under its shrunk name.
package d3;

public interface k {
}
