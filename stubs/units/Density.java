// Stand-in: Compose's Density under another descriptive name (unit.Density is one).
package units;

public interface Density {
}
