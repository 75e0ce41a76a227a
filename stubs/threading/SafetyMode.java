// Stand-in: kotlin's LazyThreadSafetyMode under a descriptive name (DEFAULT: synchronized).
package threading;

public enum SafetyMode {
    DEFAULT
}
