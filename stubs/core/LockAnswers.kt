// Stand-in for the native app core, not the real one: its answers to the lock screen
// (TrustedDeviceLockScreenViewModel's LockScreen requests).
package com.tormenia.android.core.standin

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object LockAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        // Initialize shows the password field; unlock ends the lock when the password is an
        // account's "password", else reports an error and stays locked.
        answer("LockScreen") { content ->
            val request = content!!.jsonObject
            when (request.getValue("type").jsonPrimitive.content.substringAfterLast('.')) {
                "unlock" -> {
                    val password = request.getValue("content").jsonObject.getValue("password").jsonPrimitive.content
                    if (StandInStore.accounts.any { (it as JsonObject)["password"]?.jsonPrimitive?.content == password }) {
                        StandInStore.locked = false
                        response("LockScreen", lockScreen("success") { put("accounts", buildJsonArray {}) })
                    } else {
                        response("LockScreen", lockScreen("error") {
                            put("accounts", buildJsonArray {})
                            put("statusMessage", buildJsonArray {})
                            put("biometryUpdate", buildJsonObject { put("type", "noChange") })
                        })
                    }
                }
                else -> response("LockScreen", lockScreen("viewModel") {
                    put("accounts", buildJsonArray {})
                    put("statusMessage", buildJsonArray {})
                    put("passwordPlaceholder", "Password")
                    put("submitIcon", buildJsonObject { put("id", "submit"); put("sources", buildJsonArray {}) })
                    put("submitIconAccessibleLabel", "Unlock")
                    put("accessibilityTitle", "Locked")
                    put("passwordFieldAccessibilityDescription", "Password")
                    put("accessibilityPasswordHiddenState", "Hidden")
                    put("accessibilityPasswordVisibleState", "Visible")
                    put("revealPasswordTooltip", "Reveal")
                    put("concealPasswordTooltip", "Conceal")
                    put("unlockButtonLabel", "Unlock")
                    put("cancelButtonLabel", "Cancel")
                    put("unlockWithPassword", true)
                    put("unlockWithPasskey", buildJsonArray {})
                })
            }
        }
    }

    private fun lockScreen(type: String, content: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = buildJsonObject {
        put("type", type)
        put("content", buildJsonObject(content))
    }
}
