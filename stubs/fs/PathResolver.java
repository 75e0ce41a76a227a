// Stand-in: a library's path resolver under a descriptive name (resolve, normalize).
package fs;

public interface PathResolver {
    Object resolve(String path);

    Object normalize(String path);
}
