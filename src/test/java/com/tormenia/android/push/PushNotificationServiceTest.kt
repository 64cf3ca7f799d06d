package com.tormenia.android.push

import android.os.Bundle
import com.google.firebase.messaging.RemoteMessage
import com.tormenia.android.core.standin.StandInStore
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import com.tormenia.android.waitUntil
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PushNotificationServiceTest {
    @Test
    fun aNewPushTokenIsRegisteredWithTheCore() {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        service.onNewToken("token-1")
        waitUntil { StandInStore.table("push").isNotEmpty() }
        assertEquals(JsonPrimitive("token-1"), StandInStore.table("push")["registration_id"])
    }

    @Test
    fun aReceivedMessagesDataIsHandedToTheCore() {
        val service = Robolectric.buildService(PushNotificationService::class.java).create().get()
        // The extras a message arrives in: the push service's own keys beside the data payload.
        val extras = Bundle().apply {
            putString("from", "1234567890")
            putString("google.message_id", "0:1700000000000000%abc")
            putLong("google.sent_time", 1700000000000L)
            putString("account", "ABCDEF")
            putString("event", "sync")
        }
        service.onMessageReceived(RemoteMessage(extras))
        waitUntil { StandInStore.table("pushReceived").isNotEmpty() }
        val payload = StandInStore.table("pushReceived")["0"]!!.jsonPrimitive.content
        assertEquals(buildJsonObject { put("account", "ABCDEF"); put("event", "sync") }, Json.parseToJsonElement(payload))
    }
}
