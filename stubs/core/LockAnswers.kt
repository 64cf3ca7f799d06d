// Stand-in for the native app core, not the real one: its answers to the lock screen
// (TrustedDeviceLockScreenViewModel's LockScreen requests).
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object LockAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        // Initialize shows the password field; unlock ends the lock when the password is an
        // account's "password" and tells the app its lock state changed, else reports an error and
        // stays locked.
        answer("LockScreen") { content ->
            val request = content!!.jsonObject
            when (request.getValue("type").jsonPrimitive.content.substringAfterLast('.')) {
                "unlock" -> {
                    val password = request.getValue("content").jsonObject.getValue("password").jsonPrimitive.content
                    if (StandInStore.accounts.any { (it as JsonObject)["password"]?.jsonPrimitive?.content == password }) {
                        StandInStore.locked = false
                        notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
                        response("LockScreen", lockScreen("success") { put("accounts", accounts("unlocked")) })
                    } else {
                        response("LockScreen", lockScreen("error") {
                            put("accounts", accounts("locked"))
                            put("statusMessage", buildJsonArray {})
                            put("biometryUpdate", buildJsonObject { put("type", "noChange") })
                        })
                    }
                }
                else -> response("LockScreen", lockScreen("viewModel") {
                    put("accounts", accounts(if (StandInStore.locked) "locked" else "unlocked"))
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

    // The store's accounts as the lock screen previews them, each signed in with its Secret Key.
    private fun accounts(mode: String) = buildJsonArray {
        for (account in StandInStore.accounts) add(buildJsonObject {
            put("uuid", account.jsonObject.getValue("accountUuid").jsonPrimitive.content)
            put("icon", buildJsonObject { put("id", "avatar"); put("sources", buildJsonArray {}) })
            put("name", account.jsonObject["name"]?.jsonPrimitive?.content ?: "")
            put("email", account.jsonObject["email"]?.jsonPrimitive?.content ?: "")
            put("mode", mode)
            put("signInProvider", buildJsonObject { put("type", "secretKey") })
        })
    }

    private fun lockScreen(type: String, content: kotlinx.serialization.json.JsonObjectBuilder.() -> Unit) = buildJsonObject {
        put("type", type)
        put("content", buildJsonObject(content))
    }
}
