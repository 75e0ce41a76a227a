// Stand-in: Play Billing's PurchasesUpdatedListener under its shrunk name.
package e2;

public interface d_2 {
    void a(int responseCode, java.util.List<Object> purchases);
}
