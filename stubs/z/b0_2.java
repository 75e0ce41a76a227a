// Stand-in: a Compose foundation node under its shrunk name.
package z;

public class b0_2 {
}
