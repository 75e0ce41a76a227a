// Stand-in: a suspend block under its shrunk name.
package tv;

public interface a_2 {
}
