// Stand-in: a Compose recomposer frame-clock holder under a shrunk name.
package k1;

public class v1_2 {
}
