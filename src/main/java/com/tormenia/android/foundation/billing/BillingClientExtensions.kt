/*
 * Wraps BillingClient in coroutine helpers for subscription products: building the parameters for
 * a purchase flow, finding an unacknowledged purchase, listing products mapped by
 * AppStoreProductMapper, and checking subscription support. Each product lookup goes through the
 * list-based querySubscriptionProductDetails, which asks only for SUBS products keyed by each
 * ProductType's productId. The single-type overload and buildBillingFlowParams take just the first
 * result. The purchase lookup queries purchases separately and filters them in memory.
 */
package com.tormenia.android.foundation.billing

import android.text.TextUtils
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.tormenia.android.core.generated.AppStoreProduct
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.QueryProductDetailsParams.Product
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.BillingFlowParams.ProductDetailsParams
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams

suspend fun BillingClient.buildBillingFlowParams(
    productType: ProductType,
    accountId: String?,
): BillingFlowParams? {
    // A null here means the single-product query returned no details, so no flow can be built.
    val productDetails = querySubscriptionProductDetails(productType) ?: return null

    val offerDetails = productDetails.subscriptionOfferDetails.orEmpty()
    // Prefers the base plan's token (null offerId) and falls back to the first offer of any kind.
    // For offers [intro "a", base "b"] the token is "b". A missing or blank token returns null, so
    // the builder below is only reached with a non-blank token.
    val offerToken = (offerDetails.firstOrNull { it.offerId == null }?.offerToken
        ?: offerDetails.firstOrNull()?.offerToken)
        ?.takeUnless { it.isBlank() } ?: return null

    return ProductDetailsParams.newBuilder()
        .apply {
            setProductDetails(productDetails)
            if (!TextUtils.isEmpty(offerToken)) {
                setOfferToken(offerToken)
            }
        }
        .build()
        .let { listOf(it) }
        .let {
            BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(it)
                .also { builder ->
                    accountId?.let { builder.setObfuscatedAccountId(it) }
                }
                .also { builder ->
                    val oldSkuSet = !(TextUtils.isEmpty(null) && TextUtils.isEmpty(null))
                    val externalTxIdSet = !TextUtils.isEmpty(null)
                    check(!oldSkuSet || !externalTxIdSet) {
                        "Please provide Old SKU purchase information(token/id) or original external " +
                            "transaction id, not both."
                    }
                }
                .build()
        }
}

/**
 * Finds an unacknowledged purchase for the given product type.
 *
 * @return The in-flight purchase if found, null otherwise
 */
suspend fun BillingClient.findInFlightPurchase(productType: ProductType): Purchase? {
    // Fetches every SUBS purchase the client reports; matching by product happens in memory below.
    val purchases = queryPurchasesAsync(
        QueryPurchasesParams.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
    )
    // Acknowledged purchases are skipped. If several unacknowledged purchases contain this
    // productId, only the first in list order is returned.
    return purchases.purchasesList.firstOrNull { purchase ->
        !purchase.isAcknowledged && purchase.products.contains(productType.productId)
    }
}

/**
 * Returns the [ProductType] matching the first product ID in this purchase.
 */
val Purchase.productType: ProductType?
    get() = products.firstOrNull()?.let { ProductType.fromProductId(it) }

/**
 * Queries the given product types (all by default) and maps them to [AppStoreProduct]s.
 */
suspend fun BillingClient.queryAppStoreProducts(
    productTypes: List<ProductType> = ProductType.entries,
): List<AppStoreProduct> {
    val productDetails = querySubscriptionProductDetails(productTypes)
    return AppStoreProductMapper.mapProductDetails(productDetails)
}

/**
 * Queries subscription product details for a single product type.
 *
 * @return The first ProductDetails returned, or null if none
 */
private suspend fun BillingClient.querySubscriptionProductDetails(
    productType: ProductType,
): ProductDetails? {
    // Wraps the type in a one-element list. If several details come back, any beyond the first are
    // ignored.
    return querySubscriptionProductDetails(listOf(productType)).firstOrNull()
}

/**
 * Queries subscription product details for the given product types.
 *
 * @return List of ProductDetails for available products, empty if none were returned
 */
private suspend fun BillingClient.querySubscriptionProductDetails(
    productTypes: List<ProductType> = ProductType.entries,
): List<ProductDetails> {
    // Each type becomes one SUBS entry keyed by its productId.
    val productList = productTypes.map { productType ->
        Product.newBuilder()
            .setProductType(BillingClient.ProductType.SUBS)
            .setProductId(productType.productId)
            .build()
    }

    val params = QueryProductDetailsParams.newBuilder()
        .setProductList(productList)
        .build()

    val response = queryProductDetails(params)

    // A null details list becomes empty, so callers never receive null.
    return response.productDetailsList ?: emptyList()
}

fun BillingClient.supportsSubscriptions(): Boolean {
    // Any response code other than OK, including errors, yields false.
    return isFeatureSupported(BillingClient.FeatureType.SUBSCRIPTIONS).responseCode ==
        BillingClient.BillingResponseCode.OK
}
