// Stand-in: Compose's DisposableEffectScope under a descriptive name.
package runtime;

public interface StateHolder {
}
