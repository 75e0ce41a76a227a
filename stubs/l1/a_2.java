// Stand-in: the Compose runtime's change list under its shrunk name.
package l1;

public final class a_2 {
}
