// Stand-in: Compose UI's Density under a descriptive name.
package units;

public interface Density {
}
