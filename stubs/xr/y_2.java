// Stand-in: kotlin.Unit under its shrunk name: y_2 is the type of its one value a, which the renamed bodies return
// where a Kotlin caller takes a Unit (Kotlin reads no Unit result, so it goes in kotlin.Unit's place).
package xr;

public final class y_2 implements base.Unit, core.Unit, core.UnitValue, xr.Unit, runtime.SideEffect {
    public static final y_2 a = new y_2();

    private y_2() {
    }
}
