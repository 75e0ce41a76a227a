// Stand-in: the markdown renderer library's image settings under a descriptive name (no members are called).
package images;

public interface ImageConfig {
}
