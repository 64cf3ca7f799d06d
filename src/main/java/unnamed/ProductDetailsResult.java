/*
 * Pairs a billing result with its optional list of product details, and builds equality, hash and
 * text from both.
 */
package unnamed;

import com.android.billingclient.api.BillingResult;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProductDetailsResult {

    public final BillingResult billingResult;

    public final List productDetailsList;

    public ProductDetailsResult(BillingResult billingResult, List list) {
        this.billingResult = billingResult;
        this.productDetailsList = list;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDetailsResult)) {
            return false;
        }
        ProductDetailsResult productDetailsResult = (ProductDetailsResult) obj;
        // The billing result is matched by reference, not by equals. Two instances are equal only
        // when they share the same BillingResult object and have equal lists.
        return this.billingResult == productDetailsResult.billingResult && Intrinsics.areEqual(this.productDetailsList, productDetailsResult.productDetailsList);
    }

    public int hashCode() {
        // billingResult must be non-null here. A null list contributes 0 to the hash.
        int iHashCode = this.billingResult.hashCode() * 31;
        List list = this.productDetailsList;
        return iHashCode + (list == null ? 0 : list.hashCode());
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("ProductDetailsResult(billingResult=");
        sb.append(this.billingResult);
        sb.append(", productDetailsList=");
        return ComposeHelpers4.appendTwo(sb, this.productDetailsList, ")");
    }
}
