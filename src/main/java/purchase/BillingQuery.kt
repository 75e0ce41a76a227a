package purchase

import android.content.Context
import app.chat2.SuspendingTask
import app.di.modules.BillingConnection
import billing.PurchaseResult
import billing.PurchaseSuccess
import kotlinx.coroutines.coroutineScope
import requests.PriceRequest

/**
 * Asks the billing client: it is built and connected once (SuspendingTask kind 4); a purchase at the request's
 * price is offered to the connected client, and the answer is what its purchases listener heard. A client that
 * did not connect (BILLING_UNAVAILABLE) answers unpaid.
 */
suspend fun queryBilling(context: Context, request: PriceRequest?): PurchaseResult {
    coroutineScope { SuspendingTask(context, 4).invoke(this) }
    val client = BillingConnection.client
    if (!BillingConnection.isConnected || client == null) {
        return PurchaseResult()
    }
    if (request != null) {
        client.launchBillingFlow(request.quantity, request.price)
    }
    return if (BillingConnection.purchased()) PurchaseSuccess() else PurchaseResult()
}
