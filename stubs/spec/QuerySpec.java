// Stand-in: a library query description under a descriptive name; only passed on.
package spec;

public interface QuerySpec {
}
