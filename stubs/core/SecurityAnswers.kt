// Stand-in for the native app core, not the real one: its answers to the security review
// (ApiGetSecuritySettingsPresets, ApiApplySecuritySettingsPreset, ApiSetSecurityReviewState). Its three presets set
// the security settings that the store keeps (the auto-lock interval and the lock on device lock); each preset's
// changes are worked out from the settings as they are now, and the preset that matches them is the current one. An
// applied preset leads on to the recovery code's setup for an account on the device without a recovery code (the
// store's "recoveryCodes" table, keyed by the account's UUID).
// The review's state is kept in the store's "securityReview" table; home offers the review until it is complete or
// dismissed (HomeAnswers).
package com.tormenia.android.core.standin

import com.tormenia.android.core.generated.SecurityReviewState
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object SecurityAnswers : StandInAnswers {
    /** A preset: its id, name, and the auto-lock interval (minutes) and lock on device lock it sets. */
    private class Preset(val id: String, val name: String, val description: String, val autoLockMinutes: Int, val lockOnDeviceLock: Boolean)

    private val presets = listOf(
        Preset("SecuritySettingsFlexible", "Flexible", "Stays unlocked for an hour.", 60, false),
        Preset("SecuritySettingsBalanced", "Balanced", "Locks after ten minutes and with the device.", 10, true),
        Preset("SecuritySettingsStrict", "Strict", "Locks after a minute and with the device.", 1, true),
    )

    /** Whether home still offers the security review. */
    val reviewOpen: Boolean
        get() = StandInStore.table("securityReview")["state"]?.jsonPrimitive?.content
            .let { it == null || it == SecurityReviewState.Incomplete.string }

    override fun register(core: StandInCore) = with(core) {
        answer("ApiGetSecuritySettingsPresets") {
            response("ApiGetSecuritySettingsPresets", buildJsonObject {
                put("type", "success")
                put("content", buildJsonObject {
                    put("presets", buildJsonObject {
                        put("presets", buildJsonArray {
                            presets.forEachIndexed { order, preset ->
                                add(buildJsonObject {
                                    put("id", preset.id)
                                    put("name", preset.name)
                                    put("description", preset.description)
                                    put("displayOrder", order)
                                })
                            }
                        })
                    })
                    put("presetSettingsDiff", buildJsonObject { presets.forEach { put(it.id, diff(it)) } })
                    presets.firstOrNull { it.autoLockMinutes == StandInStore.autoLockIdleInterval && it.lockOnDeviceLock == StandInStore.autoLockOnDeviceLockOrSleep }
                        ?.let { put("currentPresetId", it.id) }
                })
            })
        }

        answer("ApiApplySecuritySettingsPreset") { content ->
            val id = content!!.jsonObject.getValue("presetId").jsonPrimitive.content
            val preset = presets.firstOrNull { it.id == id } ?: throw StandInFailure("No such preset: $id")
            StandInStore.autoLockIdleInterval = preset.autoLockMinutes
            StandInStore.autoLockOnDeviceLockOrSleep = preset.lockOnDeviceLock
            response("ApiApplySecuritySettingsPreset", buildJsonObject {
                put("type", "success")
                put("content", buildJsonObject {
                    put("responses", buildJsonArray {})
                    // Then the recovery code's setup, for an account on the device that has none.
                    StandInStore.accountUuids()
                        .firstOrNull { it !in StandInStore.table("recoveryCodes") }
                        ?.let { uuid -> put("nextStep", buildJsonObject {
                            put("type", "recoveryCodeSetup")
                            put("content", buildJsonObject { put("accountUuid", uuid) })
                        }) }
                })
            })
        }

        answer("ApiSetSecurityReviewState") { content ->
            StandInStore.table("securityReview")["state"] = content!!.jsonObject.getValue("state")
            nothing()
        }
    }

    /** The preset's changes, in one Auto-lock section: each setting's value now and under the preset. */
    private fun diff(preset: Preset): JsonElement = buildJsonArray {
        add(buildJsonObject {
            put("id", "autoLock")
            put("label", "Auto-lock")
            put("items", buildJsonArray {
                add(setting("autoLockIdleInterval", "Lock after the app is idle for",
                    minutes(StandInStore.autoLockIdleInterval), minutes(preset.autoLockMinutes)))
                add(setting("autoLockOnDeviceLockOrSleep", "Lock when the device locks",
                    onOff(StandInStore.autoLockOnDeviceLockOrSleep), onOff(preset.lockOnDeviceLock)))
            })
        })
    }

    private fun setting(id: String, label: String, previous: String, preset: String) = buildJsonObject {
        put("id", id)
        put("label", label)
        put("previousValue", previous)
        put("presetValue", preset)
        put("isNew", false)
    }

    private fun minutes(minutes: Int) = if (minutes == 1) "1 minute" else "$minutes minutes"

    private fun onOff(on: Boolean) = if (on) "On" else "Off"
}
