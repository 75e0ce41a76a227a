/*
 * Tracks a donation's status, starting at Idle; handleResult chooses Done for a PurchaseSuccess
 * and Failed for any other result, null included, and passes that to the status.
 */
package donation;

import billing.PurchaseResult;
import billing.PurchaseSuccess;

/** Donates through the purchase repository and shows where it stands. */
public class DonationViewModel {
    public final nv.d1_2 status = nv.o_2.c(DonationStatus.Idle);
    public final Object repository = a.a_2.F(1, () -> new purchase.PurchaseRepository());

    public static void handleResult(DonationViewModel viewModel, PurchaseResult result) {
        viewModel.status.l(null, result instanceof PurchaseSuccess ? DonationStatus.Done : DonationStatus.Failed);
    }
}
