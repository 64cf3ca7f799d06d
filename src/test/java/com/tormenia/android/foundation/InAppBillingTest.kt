package com.tormenia.android.foundation

import android.app.Activity
import android.content.Intent
import android.os.Looper
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.generated.AppStoreError
import com.tormenia.android.core.generated.AppStoreResult
import com.tormenia.android.foundation.billing.ProductType
import kotlin.concurrent.thread
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import com.tormenia.android.waitUntil
import unnamed.AuthConfigLoader

@RunWith(RobolectricTestRunner::class)
class InAppBillingTest {
    @Test
    fun aPurchaseThroughTheAppsBillingIsNotMade() {
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val config = app.appViewModel.get() as AuthConfigLoader
        waitUntil { config.configFlow.value != null }

        var result: String? = null
        val purchase = thread { result = InAppBilling.purchase(app, ProductType.IndividualAnnual.productId, null, 10_000) }
        var billing: Intent? = null
        for (i in 0 until 200) {
            billing = shadowOf(app).nextStartedActivity
            if (billing != null) break
            Thread.sleep(50)
        }
        @Suppress("UNCHECKED_CAST")
        Robolectric.buildActivity(Class.forName(billing!!.component!!.className) as Class<Activity>, billing).setup()
        for (i in 0 until 200) {
            if (!purchase.isAlive) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        assertEquals(AppStoreResult.Error(AppStoreError.NoAppStoreResult), Json.decodeFromString(AppStoreResult.serializer(), result!!))
        assertFalse(InAppBilling.canMakePurchase(1_000))
    }
}
