// Stand-in: a Compose foundation state holder under its shrunk name (holds nothing here).
package h0;

public final class d0_2 {
}
