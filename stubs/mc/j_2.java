// Stand-in: Coil's EventListener under a shrunk name.
package mc;

public class j_2 {
}
