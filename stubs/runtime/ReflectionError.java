// Stand-in: kotlin-reflect's KotlinReflectionInternalError.
package runtime;

/**
 * An Error that carries only its message.
 */
public class ReflectionError extends Error {
    public ReflectionError(String message) {
        super(message);
    }
}
