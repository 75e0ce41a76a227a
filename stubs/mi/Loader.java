// Stand-in: an image loader's request runner under a descriptive name; nothing calls into it here.
package mi;

public interface Loader {
}
