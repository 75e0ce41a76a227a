// Stand-in: kotlin.Unit's holder under a descriptive name (instance and INSTANCE are Unit.INSTANCE).
package core;

public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
