// Stand-in: a library query engine under a descriptive name; only passed on.
package query;

public interface QueryEngine {
}
