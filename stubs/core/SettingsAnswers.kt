// Stand-in for the native app core, not the real one: its answers to the settings screens
// (SettingsRequest): the categories, a category's details and a saved change. Security holds the
// auto-lock interval that the core's auto-lock (StandInFoundation) reads, and biometric unlock,
// which the lock screen (LockAnswers) offers.
package com.tormenia.android.core.standin

import androidx.biometric.BiometricManager
import com.tormenia.android.core.generated.AndroidAuthMethod
import com.tormenia.android.foundation.Biometrics
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object SettingsAnswers : StandInAnswers {
    /** The idle intervals that the auto-lock menu offers, in minutes. */
    private val autoLockIntervals = listOf(1, 2, 5, 10, 20, 30, 60, 120, 240, 480)
    private const val AUTO_LOCK_ENTRY = "autoLockIdleInterval."

    override fun register(core: StandInCore) = with(core) {
        answer("Settings") { content ->
            val request = content!!.jsonObject
            val settings = when (request.getValue("type").jsonPrimitive.content) {
                "categories" -> typed("categories", buildJsonObject {
                    put("title", "Settings")
                    put("categories", buildJsonArray {
                        for (id in listOf("general", "security", "autoFill", "about1Password")) {
                            add(typed("category", buildJsonObject {
                                put("id", id)
                                put("title", id.replaceFirstChar { it.uppercase() })
                                put("icon", buildJsonObject { put("id", id); put("sources", buildJsonArray {}) })
                            }))
                        }
                    })
                    put("doneButtonLabel", "Done")
                })
                "details" -> details(request.getValue("content").jsonPrimitive.content)
                "save" -> {
                    // A menu change names the chosen entry; the auto-lock menu's entries carry their minutes.
                    val change = request.getValue("content").jsonObject
                    val id = change["content"]?.jsonObject?.get("id")?.jsonPrimitive?.content
                    val type = change.getValue("type").jsonPrimitive.content
                    if (type == "checkbox" && id == Biometrics.USE_BIOMETRIC_UNLOCK) {
                        // Biometric unlock turns on only while the device can authenticate with strong biometrics.
                        val on = change.getValue("content").jsonObject.getValue("value").jsonPrimitive.boolean
                        if (on && Biometrics.canAuthenticate(StandInStore.context!!, AndroidAuthMethod.AndroidBiometricUnlock) != BiometricManager.BIOMETRIC_SUCCESS) {
                            throw StandInFailure("Biometrics are not available on this device")
                        }
                        StandInStore.biometricUnlock = on
                    } else if (type != "menu" || id?.startsWith(AUTO_LOCK_ENTRY) != true) {
                        throw StandInFailure("The stand-in core keeps no such setting")
                    } else {
                        StandInStore.autoLockIdleInterval = id.removePrefix(AUTO_LOCK_ENTRY).toInt()
                    }
                    details("security")
                }
                else -> typed("ok")
            }
            response("Settings", settings)
        }
    }

    /** A category's details: Security holds the auto-lock menu, the others no sections. */
    private fun details(category: String): JsonElement = typed("details", typed("settings", buildJsonObject {
        put("id", category)
        put("title", category.replaceFirstChar { it.uppercase() })
        put("sections", buildJsonArray {
            if (category == "security") add(buildJsonObject {
                put("id", "autoLock")
                put("title", "Auto-lock")
                put("elements", buildJsonArray {
                    add(typed("menu", buildJsonObject {
                        put("id", "autoLockIdleInterval")
                        put("label", "Lock after the app is idle for")
                        put("menuButton", autoLockEntry(StandInStore.autoLockIdleInterval))
                        put("menuEntries", buildJsonArray { autoLockIntervals.forEach { add(autoLockEntry(it)) } })
                        put("disabled", false)
                        put("managed", false)
                        put("indented", false)
                    }))
                })
            })
            if (category == "security") add(buildJsonObject {
                put("id", "unlock")
                put("title", "Unlock")
                put("elements", buildJsonArray {
                    add(typed("checkbox", buildJsonObject {
                        put("id", Biometrics.USE_BIOMETRIC_UNLOCK)
                        put("label", "Unlock with biometrics")
                        put("value", StandInStore.biometricUnlock)
                        put("disabled", false)
                        put("managed", false)
                        put("indent", false)
                        put("expectingPrompt", false)
                    }))
                })
            })
        })
    }))

    private fun autoLockEntry(minutes: Int) = buildJsonObject {
        put("id", "$AUTO_LOCK_ENTRY$minutes")
        put("label", if (minutes == 1) "1 minute" else "$minutes minutes")
        put("selected", minutes == StandInStore.autoLockIdleInterval)
    }

    private fun typed(type: String, content: JsonObject? = null) = buildJsonObject {
        put("type", type)
        if (content != null) put("content", content)
    }
}
