// Stand-in: a readable byte channel of a Ktor engine under a shrunk name.
package bx;

public interface l_2 extends java.nio.channels.ReadableByteChannel {
}
