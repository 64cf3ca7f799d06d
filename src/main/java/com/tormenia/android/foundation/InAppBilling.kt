package com.tormenia.android.foundation

import android.content.Context
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.tormenia.android.core.generated.AppStoreCallbackEvent
import com.tormenia.android.core.generated.AppStoreCallbackEventTransactionCompletedInner
import com.tormenia.android.core.generated.AppStoreCallbackEventTransactionFailedInner
import com.tormenia.android.core.generated.AppStoreError
import com.tormenia.android.core.generated.AppStoreResult
import com.tormenia.android.core.generated.GooglePlayProducts
import com.tormenia.android.core.generated.InFlightTransaction
import com.tormenia.android.foundation.billing.ProductType
import com.tormenia.android.foundation.billing.accountType
import com.tormenia.android.foundation.billing.findInFlightPurchase
import com.tormenia.android.foundation.billing.productType
import com.tormenia.android.foundation.billing.queryAppStoreProducts
import com.tormenia.android.foundation.billing.supportsSubscriptions
import com.tormenia.android.foundation.internal.FoundationInAppBillingActivity
import com.tormenia.android.foundation.internal.InAppBillingData
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json
import kotlin.coroutines.resume
import kotlin.math.min
import kotlin.time.Duration.Companion.milliseconds

object InAppBilling : PurchasesUpdatedListener {
    private var billingClient: BillingClient? = null
    private var canMakePurchase: Boolean? = null
    private var canMakePurchaseJob: Deferred<Boolean?>? = null
    private val headlessActivityResult = Channel<AppStoreResult>()
    private val canMakePurchaseLock = Mutex()
    private var callback: Arc? = null
    private const val DEFAULT_CONNECTION_TIMEOUT = 30000L

    /**
     * Indicates whether the current device is capable of making in-app purchases.
     *
     * @param timeoutInMs a timeout of [timeoutInMs] milliseconds for a connection to be initialized
     *
     * @return A [Boolean] indicating if this device is capable of making in-app purchases
     */
    @JvmStatic
    fun canMakePurchase(timeoutInMs: Long): Boolean = runBlocking {
        // Reuses a running load instead of starting a second connection, so repeated calls share
        // one query.
        val job = loadCanMakePurchase()
        // A timeout here only stops waiting; the load keeps running in the background. On timeout
        // this falls back to the last cached answer, and to false when nothing has been cached
        // yet.
        withTimeoutOrNull(timeoutInMs.milliseconds) { job.await() }
            ?: canMakePurchaseLock.withLock { canMakePurchase }
            ?: false
    }

    /**
     * Initializes the billing client.
     *
     * @param appContext The application context used to build the billing client.
     * @param arc The [Arc] used to invoke events.
     */
    @JvmStatic
    fun initBillingClient(appContext: Context, purgeOldTransactions: Boolean, arc: Arc) {
        callback = arc
        val client = BillingClient.newBuilder(appContext)
            .setListener(this)
            .enablePendingPurchases()
            .build()
        // The load starts before billingClient is assigned. If the async body runs first it sees
        // no client (or the previous one) and ends with null, leaving the cache unset until a
        // later call.
        loadCanMakePurchase()
        billingClient = client
    }

    /**
     * Ends the [BillingClient] connection and clears the cached state.
     */
    @JvmStatic
    fun destroyBillingClient() {
        // The callback is cleared first so that no events are forwarded while the connection is
        // shutting down.
        callback = null
        billingClient?.endConnection()
        billingClient = null
        canMakePurchase = null
        // A job still in flight is only forgotten, not cancelled. It may still write its result
        // into the cache after the reset.
        canMakePurchaseJob = null
    }

    /**
     * Gets an [AppStoreCallbackEvent.TransactionCompleted] for a [Purchase].
     *
     * @param purchase The [Purchase] to describe.
     * @param accountId The account id for this purchase, if any.
     * @return An [AppStoreCallbackEvent.TransactionCompleted] for the [Purchase] or `null` if its product is unknown.
     */
    internal fun getAppStoreCallbackEventForPurchase(
        purchase: Purchase,
        accountId: String?
    ): AppStoreCallbackEvent.TransactionCompleted? {
        // Purchases whose product cannot be mapped to a ProductType give null, which callers turn
        // into a failure or a new purchase.
        val type = purchase.productType ?: return null
        return AppStoreCallbackEvent.TransactionCompleted(
            AppStoreCallbackEventTransactionCompletedInner(
                InFlightTransaction(
                    purchase.orderId ?: "",
                    type.productId,
                    type.accountType,
                    type.productId,
                    purchase.purchaseToken,
                    accountId?.takeIf { it.isNotEmpty() }
                )
            )
        )
    }

    /**
     * @return The connected [BillingClient] or null if not initialized or unable to connect.
     */
    internal suspend fun getBillingClientForAction(): BillingClient? {
        val billingClient = billingClient ?: return null
        if (billingClient.isReady) {
            return billingClient
        } else {
            // try to reconnect first
            return suspendCancellableCoroutine { continuation ->
                billingClient.startConnection(object : BillingClientStateListener {
                    override fun onBillingSetupFinished(billingResult: BillingResult) {
                        // The callback may fire after the caller was cancelled by a timeout;
                        // resuming an inactive continuation would throw.
                        if (continuation.isActive) {
                            continuation.resume(
                                if (billingResult.responseCode == BillingClient.BillingResponseCode.OK)
                                    billingClient
                                else null
                            )
                        }
                    }

                    // A later disconnect is ignored here; the next action sees isReady false and
                    // reconnects.
                    override fun onBillingServiceDisconnected() {}
                })
            }
        }
    }

    /**
     * Queries for all Google Play Store products.
     *
     * @param timeoutInMs a timeout for the query, capped at [DEFAULT_CONNECTION_TIMEOUT]
     *
     * @return the serialized [GooglePlayProducts] with the known products
     */
    @JvmStatic
    fun getProducts(timeoutInMs: Long): String = runBlocking {
        val products = withTimeoutOrNull(limitTimeout(timeoutInMs).milliseconds) {
            // A missing or unconnectable client yields an empty product list rather than an error.
            getBillingClientForAction()?.queryAppStoreProducts() ?: listOf()
        } ?: listOf()
        Json.encodeToString(GooglePlayProducts.serializer(), GooglePlayProducts(products))
    }

    /**
     * Determines if this device can make in-app purchases. A device that can't make in-app
     * purchases doesn't support the expected subscription APIs or doesn't have a valid product
     * available for purchase or subscription.
     *
     * @return a boolean value indicating this device's capability to make in-app purchases,
     * or null if no billing client is available
     */
    internal suspend fun hasAppStoreProducts(): Boolean? {
        val client = getBillingClientForAction() ?: return null
        // Products are only queried when subscriptions are supported; a false or null answer
        // counts as unable to purchase.
        return when (client.supportsSubscriptions()) {
            true -> client.queryAppStoreProducts().isNotEmpty()
            else -> false
        }
    }

    /**
     * Makes a purchase for [productId].
     *
     * Use the result of this or [onPurchasesUpdated] to handle purchases as they become available.
     *
     * @param applicationContext The application context used to launch the purchase activity.
     * @param productId The 1Password product ID to purchase.
     * @param accountId The account ID for the purchase.
     * @param timeoutInMs a timeout for the purchase, capped at [DEFAULT_CONNECTION_TIMEOUT]
     *
     * @return the serialized [AppStoreResult]
     */
    @JvmStatic
    fun purchase(
        applicationContext: Context,
        productId: String,
        accountId: String?,
        timeoutInMs: Long
    ): String = runBlocking {
        withTimeoutOrNull(limitTimeout(timeoutInMs).milliseconds) {
            val type = ProductType.fromProductId(productId)
                ?: return@withTimeoutOrNull AppStoreResult.Error(AppStoreError.ProductNotFound).serialize()
            // An existing purchase for this product is reported right away rather than launching a
            // new purchase flow.
            val result = getBillingClientForAction()?.findInFlightPurchase(type)?.let {
                getAppStoreCallbackEventForPurchase(it, accountId)
            }?.let {
                // The user has purchased this, but the app has not
                // verified the transaction. Immediately start
                // verifying the transaction.
                invokeCallback(it)
                // Success here only means verification was handed to the callback, not that it
                // finished.
                AppStoreResult.Success
            } ?: run {
                FoundationInAppBillingActivity.launch(
                    applicationContext,
                    InAppBillingData(type, accountId)
                )
                // Wait for the result from the headless activity.
                headlessActivityResult.receive()
            }
            // When the whole block times out, this is skipped and NoAppStoreResult is returned
            // instead.
            result.serialize()
        } ?: AppStoreResult.Error(AppStoreError.NoAppStoreResult).serialize()
    }

    @JvmStatic
    external fun invoke(callback: Long, response: String)

    /**
     * Serializes the event to JSON and hands it to the native callback.
     */
    internal fun invokeCallback(callbackEvent: AppStoreCallbackEvent) {
        // Nothing is sent after destroyBillingClient clears the callback. A copied handle is
        // passed so the native side gets its own reference.
        callback?.clone_2()?.let {
            invoke(it, Json.encodeToString(AppStoreCallbackEvent.serializer(), callbackEvent))
        }
    }

    /**
     * Handles results from the headless InAppBillingActivity.
     *
     * @param result The [AppStoreResult] from the headless activity.
     */
    @JvmStatic
    suspend fun updatePurchaseResult(result: AppStoreResult) {
        // Suspends until purchase is waiting on the channel.
        headlessActivityResult.send(result)
    }

    private suspend fun connectBillingClient(billingClient: BillingClient): BillingClient? =
        suspendCancellableCoroutine { continuation ->
            // Suspend until the service is connected, then return the client
            billingClient.startConnection(object : BillingClientStateListener {
                override fun onBillingSetupFinished(result: BillingResult) {
                    if (continuation.isActive) {
                        continuation.resume(
                            if (result.responseCode == BillingClient.BillingResponseCode.OK)
                                billingClient
                            else null
                        )
                    }
                }

                override fun onBillingServiceDisconnected() {}
            })
        }

    /**
     * Returns a [BillingClient], suspending until it has started if necessary.
     *
     * @return A [BillingClient] that can be used for purchases.
     */
    suspend fun getConnectedBillingClient(): BillingClient? {
        // Reads the field once so a concurrent destroy cannot make it null between the check and
        // the use.
        val billingClient = billingClient
        if (billingClient == null) {
            return null
        } else if (billingClient.isReady == true) {
            return billingClient
        } else {
            return connectBillingClient(billingClient)
        }
    }

    /**
     * Zero or negative means "use the default"; larger values are capped. For example, 0 gives
     * 30000, 5000 gives 5000, and 60000 gives 30000.
     */
    private fun limitTimeout(timeoutInMs: Long): Long {
        val timeout = if (timeoutInMs <= 0) DEFAULT_CONNECTION_TIMEOUT else timeoutInMs
        return min(timeout, DEFAULT_CONNECTION_TIMEOUT)
    }

    /**
     * Starts loading whether this device can make purchases, reusing a job that is still running.
     * A loaded result is cached so that later calls can fall back to it.
     */
    private fun loadCanMakePurchase(): Deferred<Boolean?> {
        // A finished or cancelled job is never reused, so a load that ended with null (timeout or
        // no client) is retried on the next call.
        canMakePurchaseJob?.let { if (it.isActive) return it }
        return GlobalScope.async {
            // Bounds the background load even when callers stop waiting early, so the GlobalScope
            // job cannot hang forever on a connection that never finishes setup.
            val result = withTimeoutOrNull(DEFAULT_CONNECTION_TIMEOUT.milliseconds) {
                hasAppStoreProducts()
            } ?: return@async null
            // Only a non-null result reaches the cache, so a timed-out load never overwrites an
            // earlier good answer.
            canMakePurchaseLock.withLock { canMakePurchase = result }
            result
        }.also { canMakePurchaseJob = it }
    }

    /**
     * Encodes on the IO dispatcher so the runBlocking caller thread does no serialization work.
     */
    internal suspend fun AppStoreResult.serialize(): String = withContext(Dispatchers.IO) {
        Json.encodeToString(AppStoreResult.serializer(), this@serialize)
    }

    /**
     * Every outcome produces exactly one event for the callback, including failures.
     */
    override fun onPurchasesUpdated(
        billingResult: BillingResult,
        purchases: MutableList<Purchase>?
    ) {
        val result: AppStoreCallbackEvent = when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                when {
                    // The already-acknowledged check must come before the general single-purchase
                    // case, or that purchase would be sent for verification again.
                    purchases != null && purchases.size == 1 && purchases[0].isAcknowledged ->
                        AppStoreCallbackEvent.TransactionFailed(
                            AppStoreCallbackEventTransactionFailedInner("Purchase is already acknowledged")
                        )
                    // An unknown product from getAppStoreCallbackEventForPurchase falls through to
                    // the "Unknown product information" failure.
                    purchases != null && purchases.size == 1 -> purchases[0].let { purchase ->
                        // If this purchase has an associated account id, pass it along with the transaction
                        val accountId = purchase.accountIdentifiers?.obfuscatedAccountId
                        getAppStoreCallbackEventForPurchase(purchase, accountId)
                    } ?: AppStoreCallbackEvent.TransactionFailed(
                        AppStoreCallbackEventTransactionFailedInner("Unknown product information")
                    )
                    else -> AppStoreCallbackEvent.TransactionFailed(
                        AppStoreCallbackEventTransactionFailedInner("Invalid number of purchases. Received ${purchases?.size} purchases.")
                    )
                }
            }
            // User canceled the purchase
            BillingClient.BillingResponseCode.USER_CANCELED -> AppStoreCallbackEvent.TransactionFailed(
                AppStoreCallbackEventTransactionFailedInner("User cancelled transaction")
            )
            // Item is already owned
            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> AppStoreCallbackEvent.TransactionFailed(
                AppStoreCallbackEventTransactionFailedInner("Item is already owned and acknowledged")
            )
            // Product ID is not available
            BillingClient.BillingResponseCode.ITEM_UNAVAILABLE -> AppStoreCallbackEvent.TransactionFailed(
                AppStoreCallbackEventTransactionFailedInner("Item unavailable")
            )
            // Unknown error
            else -> AppStoreCallbackEvent.TransactionFailed(
                AppStoreCallbackEventTransactionFailedInner("Unknown error code: ${billingResult.responseCode}")
            )
        }

        // Send it all
        invokeCallback(result)
    }
}
