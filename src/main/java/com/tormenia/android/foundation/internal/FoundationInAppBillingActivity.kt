/*
 * Runs one store purchase in a short-lived activity that can be started from any context. launch
 * packs the request into the intent, and onCreate reads it back, waits for a connected billing
 * client, builds the flow parameters and starts the store's purchase flow. Every path ends in
 * setResultAndFinish, which hands a result to InAppBilling before closing the activity.
 */
package com.tormenia.android.foundation.internal

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import com.android.billingclient.api.BillingClient
import com.tormenia.android.core.generated.AppStoreError
import com.tormenia.android.core.generated.AppStoreResult
import com.tormenia.android.foundation.InAppBilling
import com.tormenia.android.foundation.billing.buildBillingFlowParams
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.time.Duration.Companion.seconds

internal class FoundationInAppBillingActivity : BaseFoundationActivity() {
    companion object {
        private const val EXTRA_DATA = "extra:data"
        internal val CONNECTION_TIMEOUT = 5.seconds

        @JvmStatic
        fun launch(context: Context, data: InAppBillingData) {
            val startIntent = Intent(context, FoundationInAppBillingActivity::class.java)
            startIntent.action = Intent.ACTION_VIEW
            // NEW_TASK lets a non-activity context start this screen; EXCLUDE_FROM_RECENTS keeps
            // it out of the recents list.
            startIntent.flags =
                Intent.FLAG_ACTIVITY_NEW_TASK or
                    Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS

            startIntent.putExtra(EXTRA_DATA, data)
            context.startActivity(startIntent)
        }
    }

    /**
     * The result is published first, and this suspends, so the activity only closes after
     * InAppBilling has been told.
     */
    internal suspend fun setResultAndFinish(result: AppStoreResult) {
        InAppBilling.updatePurchaseResult(result)
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val data = intent.getParcelableExtraCompat<InAppBillingData>(EXTRA_DATA)
        lifecycleScope.launch {
            if (data == null) {
                // A missing or unreadable extra still produces a result, so no caller is left
                // waiting.
                setResultAndFinish(AppStoreResult.Error(AppStoreError.NoAppStoreResult))
                return@launch
            }
            // Gives null if no connected client arrives within CONNECTION_TIMEOUT (five seconds),
            // and that is reported the same way as missing data.
            val connectedBillingClient = withTimeoutOrNull(CONNECTION_TIMEOUT) {
                InAppBilling.getConnectedBillingClient()
            }
            val flowParams = connectedBillingClient?.let {
                it.buildBillingFlowParams(data.productType, data.accountId)
            }
            if (connectedBillingClient == null || flowParams == null) {
                setResultAndFinish(AppStoreResult.Error(AppStoreError.NoAppStoreResult))
                return@launch
            }

            val result = connectedBillingClient.launchBillingFlow(
                this@FoundationInAppBillingActivity,
                flowParams,
            )
            setResultAndFinish(
                if (result.responseCode == BillingClient.BillingResponseCode.OK) {
                    AppStoreResult.Success
                } else {
                    // Any failure to launch the billing flow is reported as NoAppStoreResult
                    AppStoreResult.Error(AppStoreError.NoAppStoreResult)
                },
            )
        }
    }
}
