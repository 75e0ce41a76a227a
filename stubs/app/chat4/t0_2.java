// Stand-in: a Compose foundation model under a shrunk name (only its type is used).
package app.chat4;

public final class t0_2 {
}
