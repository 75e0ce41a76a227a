// Stand-in: kotlin.NoWhenBranchMatchedException under its shrunk name.
package a6;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    public c_2(int unused) {
        super();
    }
}
