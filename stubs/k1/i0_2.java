// Stand-in: Compose's DisposableEffectScope under a shrunk name.
package k1;

public class i0_2 {
}
