// Stand-in: Compose text's TextLinkStyles under its shrunk name (only passed on).
package g3;

public class n0_2 {
}
