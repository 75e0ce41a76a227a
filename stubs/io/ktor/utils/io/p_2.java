// Stand-in for Ktor's ByteReadChannel (shrinker-renamed): only whether it is closed for reading.
package io.ktor.utils.io;

public interface p_2 {
    /** isClosedForRead. */
    boolean f();
}
