// Stand-in: type of the Compose composer's empty-slot marker, under its shrunk name.
package k1;

public class u0_2 {
}
