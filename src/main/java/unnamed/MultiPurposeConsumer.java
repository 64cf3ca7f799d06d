/*
 * Consumer whose behaviour and payload type are chosen by a kind tag. Kind 0 forwards to a wrapped
 * Consumer, kind 1 hands a font result to an ActionModePresenter, and kind 2 fans a font result
 * out to every callback waiting under a string key in FontLoader. Any other kind turns a
 * BillingResult into a ProductDetailsResult with an empty list and completes a pending result with
 * it.
 */
package unnamed;

import androidx.collection.SimpleArrayMap;
import androidx.core.util.Consumer;

import com.android.billingclient.api.BillingResult;

import java.util.ArrayList;
import java.util.Objects;

public final class MultiPurposeConsumer implements Consumer {
    public final byte kind;
    public Object payload;

    /**
     * This constructor leaves payload null, so payload must be set before accept is used with kind
     * 0.
     */
    public MultiPurposeConsumer() {
        this.kind = 0;
    }

    public MultiPurposeConsumer(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                ((Consumer)this.payload).getClass();
                ((Consumer)this.payload).accept(value);
                return;
            }
            case 1: {
                FontRequestResult result = (FontRequestResult)value;
                // A null result is replaced by a FontRequestResult built with -3, so the presenter
                // never receives null.
                FontRequestResult delivered = result == null ? new FontRequestResult(-3) : result;
                ((ActionModePresenter)this.payload).deliverResult(delivered);
                return;
            }
            case 2: {
                FontRequestResult result = (FontRequestResult)value;
                ArrayList callbacks;
                // The lookup and removal happen together under the lock, so each waiting list is
                // taken exactly once. A later call for the same key finds nothing and returns.
                synchronized (FontLoader.lock) {
                    SimpleArrayMap pendingRequests = FontLoader.pendingRequests;
                    callbacks = (ArrayList)pendingRequests.get((String)this.payload);
                    if (callbacks == null) {
                        return;
                    }
                    pendingRequests.remove((String)this.payload);
                }

                // Callbacks run after the lock is released, in list order, and each receives the
                // same result.
                for (int i = 0; i < callbacks.size(); i++) {
                    ((Consumer)callbacks.get(i)).accept(result);
                }
                return;
            }
            default: {
                BillingResult billingResult = (BillingResult)value;
                // The product details list is always empty when it is passed on.
                ArrayList productDetails = new ArrayList<>();
                new ArrayList<>();
                ((PendingResult)((ActivityComponentOwner)this.payload).deferred).complete(new ProductDetailsResult(Objects.requireNonNull(billingResult), productDetails));
                return;
            }
        }
    }
}
