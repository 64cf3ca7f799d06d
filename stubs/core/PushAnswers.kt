// Stand-in for the native app core, not the real one: its answers to what the push service sends
// (PushNotificationService: a new registration id, a received message's payload).
package com.tormenia.android.core.standin

import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

object PushAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        // The registration id is kept, as the core keeps it to hand it to the server; each received
        // payload is kept in arrival order.
        answer("PushNotification") { content ->
            val event = content!!.jsonObject
            val inner = event.getValue("content").jsonObject
            when (event.getValue("type").jsonPrimitive.content) {
                "Registered" -> StandInStore.table("push")["registration_id"] = inner.getValue("registration_id")
                else -> StandInStore.table("pushReceived").let { it[it.size.toString()] = inner.getValue("payload") }
            }
            nothing()
        }
    }
}
