// Stand-in: a library's path mapper under a descriptive name (map, normalize).
package fs;

public interface PathMapper {
    Object map(String path);

    Object normalize(String path);
}
