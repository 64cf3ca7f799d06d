package com.tormenia.android.foundation

import android.app.Activity
import android.os.Looper
import com.tormenia.android.app.OnePassword
import com.tormenia.android.core.standin.StandInStore
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowServiceManager
import com.tormenia.android.waitUntil
import unnamed.AuthConfigLoader

@RunWith(RobolectricTestRunner::class)
class WebAuthnTest {
    @Test
    fun aPasskeyRequestOnADeviceWithoutCredentialProvidersAnswersTheCoreWithAnError() {
        ShadowServiceManager.setServiceAvailability("credential", false)
        val app = RuntimeEnvironment.getApplication() as OnePassword
        val config = app.appViewModel.get() as AuthConfigLoader
        waitUntil { config.configFlow.value != null }

        val request = """{"challenge":"AAAA","rpId":"example.com","allowCredentials":[]}"""
        WebAuthn.webAuthnAuthorization(app, request, Arc.new_(0, 0, 21), Arc.new_(0, 0, 22))
        val started = shadowOf(app).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(started.component!!.className) as Class<Activity>, started).setup().get()
        for (i in 0 until 200) {
            if (StandInStore.table("webAuthn").isNotEmpty()) break
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        assertEquals(mapOf("error" to JsonPrimitive("Unknown")), StandInStore.table("webAuthn").toMap())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(activity.isFinishing)
    }
}
