// Stand-in: Compose UI's Placeable under a descriptive name.
package placement;

public class Placeable {
}
