// Stand-in: the HTTP library's response body reader under a descriptive name.
package remote;

public interface BodyReader {
    Object read(typeinfo.TypeDescriptor type, scope.CoroutineConfig config, bs.c_2 continuation);
}
