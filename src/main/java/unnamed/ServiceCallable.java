/*
 * Callable that fetches a Bundle from the connected billing service for one sku and type, and
 * turns a missing connection or any exception into an error Bundle. The connection is read from
 * BillingClientState under its lock. The call passes the API version, the app's package name, the
 * sku, the type and the extra Bundle.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;

import com.android.billingclient.api.BillingResult;

import java.util.concurrent.Callable;

public final class ServiceCallable implements Callable {
    public final int apiVersion;
    public final BillingClientState service;
    public final Bundle extras;
    public final String sku;
    public final String type;

    public ServiceCallable(BillingClientState billingClientState, int i, String str, String str2, BillingContext billingContext, Bundle bundle) {
        this.service = billingClientState;
        this.apiVersion = i;
        this.sku = str;
        this.type = str2;
        this.extras = bundle;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        BillingResult serviceDisconnected;
        String str;
        BillingClientState billingClientState = this.service;
        int i = this.apiVersion;
        String str2 = this.sku;
        String str3 = this.type;
        Bundle bundle = this.extras;
        try {
            ServiceConnection2 serviceConnection2;
            // Reading under the lock gives a consistent view of serviceConnection; the remote call
            // itself runs outside the lock.
            synchronized (billingClientState.lock) {
                serviceConnection2 = billingClientState.serviceConnection;
            }
            if (serviceConnection2 == null) {
                return BillingLogger.createBundle(BillingResults.serviceDisconnected, 107);
            }
            return ((InAppBillingService) serviceConnection2).getBundle(i, billingClientState.context.getPackageName(), str2, str3, bundle);
        } catch (DeadObjectException e) {
            serviceDisconnected = BillingResults.serviceDisconnected;
            str = BillingProtoMapper.describeException(e);
        } catch (Exception e2) {
            serviceDisconnected = BillingResults.error;
            str = BillingProtoMapper.describeException(e2);
        }
        Bundle createBundle = BillingLogger.createBundle(serviceDisconnected, 5);
        if (str != null) {
            createBundle.putString("ADDITIONAL_LOG_DETAILS", str);
        }
        return createBundle;
    }
}
