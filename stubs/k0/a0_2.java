// Stand-in: Compose foundation's TextFieldValue holder under a shrunk name.
package k0;

public class a0_2 {
}
