/*
 * Callback contract reporting billing service setup results and disconnections.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

public interface BillingClientListener {
    void onBillingServiceDisconnected();

    void onBillingSetupFinished(BillingResult result);
}
