// Stand-in: the Compose runtime's scoped provider map under its shrunk name.
package u;

public final class w_2 {
}
