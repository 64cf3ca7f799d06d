// Stand-in for the native app core, not the real one: its answers to the settings screens
// (SettingsRequest): the categories, a category's details and a saved change. Security holds the
// auto-lock interval that the core's auto-lock (StandInFoundation) reads, and biometric unlock,
// which the lock screen (LockAnswers) offers; General holds the language, the core's locale
// setting; AutoFill, the button that opens the system's autofill settings. A saved change is told to the app as changed client settings.
// The essential setup's seen pages are kept (its choices are saved as settings).
// A browser's autofill prompt, once ended, is kept as shown (AutofillUpdateForChrome's markAsShown), by the browser.
// Manage collections opens the app's collection sheets, on CollectionAnswers.
// Labs lists its experiments; the feature-flags experiment turns the flags of the store's
// "featureFlags" table (StartAnswers' FeatureFlags answer reads it) on and off.
package com.tormenia.android.core.standin

import androidx.biometric.BiometricManager
import com.tormenia.android.core.generated.AndroidAuthMethod
import com.tormenia.android.core.generated.ClientSettingsResponse
import com.tormenia.android.core.generated.HoldToRevealMode
import com.tormenia.android.core.generated.LocaleConfiguration
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.ThemeMode
import com.tormenia.android.core.generated.TrayAction
import com.tormenia.android.foundation.Biometrics
import java.util.Locale
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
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
    /** The languages that the language menu offers, by tag, each named in itself. */
    private val languages = mapOf("en" to "English", "de" to "Deutsch", "fr" to "Français")
    private const val LANGUAGE_ENTRY = "language."
    /** The feature flags that the labs' feature-flags experiment offers, by name. */
    private val featureFlags = listOf("gql-android-search", "gql-android-vault-collections", "next-step-notifications")

    override fun register(core: StandInCore) = with(core) {
        // The essential setup's pages that ask for it are told as seen: the "essentialSetup" table keeps them.
        answer("EssentialSetupPostViewAction") { content ->
            val request = content!!.jsonObject
            if (request.getValue("type").jsonPrimitive.content == "pageAction") {
                StandInStore.table("essentialSetup")[request.getValue("content").jsonPrimitive.content] = JsonPrimitive("seen")
            }
            nothing()
        }

        // A browser's autofill prompt that has ended is told as shown: the "browserAutofillPrompts" table keeps its browser.
        answer("AutofillUpdateForChrome") { content ->
            val browser = content!!.jsonObject.getValue("content").jsonObject
            StandInStore.table("browserAutofillPrompts")[browser.getValue("type").jsonPrimitive.content] = JsonPrimitive("shown")
            nothing()
        }

        answer("Settings") { content ->
            val request = content!!.jsonObject
            val settings = when (request.getValue("type").jsonPrimitive.content) {
                "categories" -> typed("categories", buildJsonObject {
                    put("title", "Settings")
                    put("categories", buildJsonArray {
                        for (id in listOf("general", "security", "autoFill", "manageCollections", "labs", "about1Password")) {
                            add(typed("category", buildJsonObject {
                                put("id", id)
                                put("title", title(id))
                                put("icon", buildJsonObject { put("id", id); put("sources", buildJsonArray {}) })
                            }))
                        }
                    })
                    put("doneButtonLabel", "Done")
                })
                "details" -> request.getValue("content").jsonPrimitive.content.let { if (it == "labs") labs() else details(it) }
                "experiment" -> featureFlagsExperiment()
                "save" -> {
                    // A menu change names the chosen entry; the auto-lock menu's entries carry their minutes.
                    val change = request.getValue("content").jsonObject
                    val id = change["content"]?.jsonObject?.get("id")?.jsonPrimitive?.content
                    val type = change.getValue("type").jsonPrimitive.content
                    if (type == "checkbox" && id in featureFlags) {
                        // A labs checkbox turns its feature flag on or off.
                        val flags = StandInStore.table("featureFlags")
                        if (change.getValue("content").jsonObject.getValue("value").jsonPrimitive.boolean) flags[id!!] = JsonPrimitive(true) else flags.remove(id)
                        return@answer response("Settings", typed("ok"))
                    }
                    if (type == "checkbox" && id == Biometrics.USE_BIOMETRIC_UNLOCK) {
                        // Biometric unlock turns on only while the device can authenticate with strong biometrics.
                        val on = change.getValue("content").jsonObject.getValue("value").jsonPrimitive.boolean
                        if (on && Biometrics.canAuthenticate(StandInStore.context!!, AndroidAuthMethod.AndroidBiometricUnlock) != BiometricManager.BIOMETRIC_SUCCESS) {
                            throw StandInFailure("Biometrics are not available on this device")
                        }
                        StandInStore.biometricUnlock = on
                    } else if (type == "menu" && id?.startsWith(LANGUAGE_ENTRY) == true) {
                        StandInStore.localeSetting = id.removePrefix(LANGUAGE_ENTRY)
                    } else if (type != "menu" || id?.startsWith(AUTO_LOCK_ENTRY) != true) {
                        throw StandInFailure("The stand-in core keeps no such setting")
                    } else {
                        StandInStore.autoLockIdleInterval = id.removePrefix(AUTO_LOCK_ENTRY).toInt()
                    }
                    notify(Json.encodeToJsonElement(Notification.serializer(), Notification.ClientSettingsChanged(clientSettings())))
                    details(if (id?.startsWith(LANGUAGE_ENTRY) == true) "general" else "security")
                }
                else -> typed("ok")
            }
            response("Settings", settings)
        }
    }

    /** A category's title, from its id; the about category's reads "About". */
    private fun title(category: String): String = when {
        category == "manageCollections" -> "Manage collections"
        category.startsWith("about") -> "About"
        else -> category.replaceFirstChar { it.uppercase() }
    }

    /** A category's details: Security holds the auto-lock menu, the others no sections. */
    private fun details(category: String): JsonElement = typed("details", typed("settings", buildJsonObject {
        put("id", category)
        put("title", title(category))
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
            if (category == "autoFill") add(buildJsonObject {
                put("id", "autofillService")
                put("title", "Autofill service")
                put("elements", buildJsonArray {
                    add(typed("button", buildJsonObject {
                        put("id", "systemAutofillSettings")
                        put("label", "Use for autofill")
                        put("disabled", false)
                        put("managed", false)
                        put("action", typed("systemAutofillSettings"))
                        put("destructive", false)
                        put("primary", true)
                        put("working", false)
                        put("indent", false)
                    }))
                })
            })
            if (category == "general") add(buildJsonObject {
                put("id", "language")
                put("title", "Language")
                put("elements", buildJsonArray {
                    add(typed("menu", buildJsonObject {
                        put("id", "language")
                        put("label", "Language")
                        put("menuButton", languageEntry(language()))
                        put("menuEntries", buildJsonArray { languages.keys.forEach { add(languageEntry(it)) } })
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

    /** The labs category: its one experiment, the feature flags. */
    private fun labs(): JsonElement = typed("details", typed("labs", buildJsonObject {
        put("id", "labs")
        put("title", "Labs")
        put("elements", buildJsonArray {
            add(typed("experiment", buildJsonObject {
                put("id", "featureFlags")
                put("title", "Feature flags")
                put("subtitle", "Turn features in development on or off")
                put("icon", buildJsonObject { put("id", "labs"); put("sources", buildJsonArray {}) })
                put("disabled", false)
            }))
        })
        put("searchable", false)
    }))

    /** The feature-flags experiment: a checkbox for each flag, checked while the store turns it on. */
    private fun featureFlagsExperiment(): JsonElement = typed("details", typed("labs", buildJsonObject {
        put("id", "featureFlags")
        put("title", "Feature flags")
        put("elements", buildJsonArray {
            add(typed("section", buildJsonObject {
                put("id", "featureFlags")
                put("elements", buildJsonArray {
                    for (flag in featureFlags) add(typed("checkbox", buildJsonObject {
                        put("id", flag)
                        put("label", flag)
                        put("checked", flag in StandInStore.table("featureFlags"))
                        put("disabled", false)
                        put("searchable", flag)
                    }))
                })
                put("isList", true)
            }))
        })
        put("searchable", true)
    }))

    private fun autoLockEntry(minutes: Int) = buildJsonObject {
        put("id", "$AUTO_LOCK_ENTRY$minutes")
        put("label", if (minutes == 1) "1 minute" else "$minutes minutes")
        put("selected", minutes == StandInStore.autoLockIdleInterval)
    }

    /** The language set, or the device's while none is. */
    private fun language() = Locale.forLanguageTag(StandInStore.localeSetting ?: Locale.getDefault().toLanguageTag()).language

    private fun languageEntry(tag: String) = buildJsonObject {
        put("id", "$LANGUAGE_ENTRY$tag")
        put("label", languages[tag] ?: tag)
        put("selected", tag == language())
    }

    /** The client settings the app is told of: the ones the store keeps, the others at their defaults. */
    private fun clientSettings() = ClientSettingsResponse(
        "default", ThemeMode.System, StandInStore.biometricUnlock,
        if (StandInStore.biometricUnlock) AndroidAuthMethod.AndroidBiometricUnlock else AndroidAuthMethod.NoneAvailable,
        false, HoldToRevealMode.None, false, false, TrayAction.MainWindow, "", "", "", "", false, false, false, 100, false,
        "standard", false, LocaleConfiguration(language(), language()), false, false, StandInStore.autoLockIdleInterval,
    )

    private fun typed(type: String, content: JsonObject? = null) = buildJsonObject {
        put("type", type)
        if (content != null) put("content", content)
    }
}
