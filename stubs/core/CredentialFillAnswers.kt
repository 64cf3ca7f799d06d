// Stand-in for the native app core, not the real one: its answer to a credential fill from
// CredentialManager (AutofillActivity's CredentialFillHandler). Items are the store's "items" table
// (key: the item's uuid), each naming its "account", with its "username" and "password"; while the
// store is locked the answer waits for the unlock.
package com.tormenia.android.core.standin

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

/** The chosen stored login's username and password. */
object CredentialFillAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        answer("AndroidGetPasswordCredentials") { content ->
            val uuid = content!!.jsonObject.getValue("item").jsonObject.getValue("itemUuid").jsonPrimitive.content
            val item = StandInStore.table("items")[uuid]?.jsonObject ?: throw StandInFailure("No item $uuid")
            // A locked store holds the request and answers it once unlocked.
            if (StandInStore.locked) throw StandInWaitForUnlock()
            response("AndroidGetPasswordCredentials", buildJsonObject {
                put("type", "credentials")
                put("content", buildJsonObject {
                    put("username", item.loginValue("username"))
                    put("password", item.loginValue("password"))
                })
            })
        }
    }
}
