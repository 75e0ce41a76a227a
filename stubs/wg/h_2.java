// Stand-in: Ktor's download-progress listener under a shrunk name; only read from a request's attributes.
package wg;

public interface h_2 {
}
