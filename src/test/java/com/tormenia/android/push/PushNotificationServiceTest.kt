package com.tormenia.android.push

import com.tormenia.android.core.standin.StandInStore
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {
    @Test
    fun aNewPushTokenIsRegisteredWithTheCore() {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        service.onNewToken("token-1")
        for (i in 0 until 200) {
            if (StandInStore.table("push").isNotEmpty()) break
            Thread.sleep(100)
        }
        assertEquals(JsonPrimitive("token-1"), StandInStore.table("push")["registration_id"])
    }
}
