// Stand-in: Compose's DisposableEffectScope under a shrunk name, a runtime.StateHolder.
package k1;

public class i0_2 implements runtime.StateHolder {
}
