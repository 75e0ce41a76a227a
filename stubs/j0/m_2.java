// Stand-in: a Compose foundation lazy-list state holder under a shrunk name (only its type is used).
package j0;

public final class m_2 {
}
