// Stand-in for the native app core, not the real one: its answers to what the app's start asks
// (AppViewModel, AuthConfigLoader, AppCoreClient, the feature flag repository).
package com.tormenia.android.core.standin

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object StartAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        answer("Load") { nothing() }
        answer("FrontendInitialized") { nothing() }

        // AppConfig: the start routes to setup without an account, else to the lock screen or main.
        answer("Config") {
            response("Config", buildJsonObject {
                put("hasAccount", StandInStore.accounts.isNotEmpty())
                put("lockState", if (StandInStore.locked) "locked" else "unlocked")
            })
        }

        answer("SettingsPrivacyMode") {
            response("SettingsPrivacyMode", buildJsonObject { put("enabled", false) })
        }

        // A flag is on when the response lists its request; the stand-in turns on only the flags
        // named in its "featureFlags" table, none at first.
        answer("FeatureFlags") { content ->
            val enabled = StandInStore.table("featureFlags")
            response("FeatureFlags", buildJsonObject {
                put("features", buildJsonArray {
                    content!!.jsonObject.getValue("features").jsonArray
                        .filter { request ->
                            val flag = request.jsonObject["content"]
                            val name = (flag as? JsonPrimitive)?.content ?: (flag as JsonObject).getValue("featureName").jsonPrimitive.content
                            name in enabled
                        }
                        .forEach { add(it) }
                })
            })
        }

        answer("TelemetryEvent") { nothing() }
    }
}
