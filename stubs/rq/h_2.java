// Stand-in: a Ktor auth provider type under its shrunk name (only its type is used).
package rq;

public final class h_2 {
}
