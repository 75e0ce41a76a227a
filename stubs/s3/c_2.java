// Stand-in: Compose's Density under its shrunk name.
package s3;

public interface c_2 {
}
