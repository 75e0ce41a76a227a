// Stand-in: Compose's Placeable under its shrunk name (only placed; the stand-in lays nothing out).
package t2;

public abstract class i1_2 {
}
