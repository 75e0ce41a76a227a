// Stand-in: Ktor's ByteWriteChannel under a shrunk name.
package io.ktor.utils.io;

public class k0_2 extends m_2 {
}
