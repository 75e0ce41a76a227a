// Stand-in: kotlin.Unit's holder under a descriptive name (INSTANCE is Unit.INSTANCE).
package core;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
