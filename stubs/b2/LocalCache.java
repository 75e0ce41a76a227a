// Stand-in: an image loader's memory cache under a descriptive name; nothing calls into it here.
package b2;

public interface LocalCache {
}
