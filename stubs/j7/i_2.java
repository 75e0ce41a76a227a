// Stand-in: Play Billing's PendingPurchasesParams under its shrunk name (its flags).
package j7;

public final class i_2 {
    public final int flags;

    public i_2(int flags) {
        this.flags = flags;
    }
}
