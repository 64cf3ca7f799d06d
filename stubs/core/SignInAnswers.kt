// Stand-in for the native app core, not the real one: its answers to what the sign-in asks
// (CacheLoader's BeginSignIn from the welcome screen's sign-in button, the guided sign-in's auth
// method and password-and-secret-key sign-in, the welcome screen's account list). The accounts that
// can sign in are those in StandInStore's "signInAccounts" table, keyed by email: their JSON holds
// "accountUuid", "name", "secretKey" and "password".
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

object SignInAnswers : StandInAnswers {
    override fun register(core: StandInCore) = with(core) {
        // Without an account on the device, the sign-in begins with the guided experience.
        answer("BeginSignIn") {
            response("BeginSignIn", buildJsonObject { put("type", "guidedSignInExperience") })
        }

        // An address without a name and a domain is not an email; any other goes on to the
        // password and Secret Key.
        answer("ApiGetAuthMethod") { content ->
            val request = content!!.jsonObject
            val email = request.getValue("email").jsonPrimitive.content
            response("ApiGetAuthMethod", if (!Regex("[^@\\s]+@[^@\\s]+").matches(email)) {
                buildJsonObject { put("type", "error"); put("content", "invalidEmail") }
            } else {
                buildJsonObject {
                    put("type", "success")
                    put("content", buildJsonObject {
                        put("authMethod", buildJsonObject { put("type", "passwordAndSecretKey") })
                        put("validatedSignInAddress", request.getValue("signInAddress").jsonPrimitive.content)
                        put("validatedEmail", email)
                    })
                }
            })
        }

        // The email must be an account's, then its Secret Key and its password; a signed-in
        // account is on the device, unlocked.
        answer("ApiSignInWithPasswordAndSecretKey") { content ->
            val credentials = content!!.jsonObject.getValue("credentials").jsonObject
            fun entered(name: String) = credentials.getValue(name).jsonPrimitive.content
            val account = StandInStore.table("signInAccounts")[entered("email")] as JsonObject?
            fun stored(name: String) = account!!.getValue(name).jsonPrimitive.content
            val error = when {
                account == null -> buildJsonObject {
                    put("type", "signInError")
                    put("content", buildJsonObject { put("type", "noSuchAccount"); put("content", "No such account") })
                }
                stored("secretKey") != entered("secretKey") -> buildJsonObject { put("type", "invalidSecretKey"); put("content", "Invalid Secret Key") }
                stored("password") != entered("password") -> buildJsonObject { put("type", "invalidPassword"); put("content", "Invalid password") }
                else -> null
            }
            if (error == null) {
                StandInStore.accounts.add(account!!)
                StandInStore.locked = false
                notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Unlocked)))
            }
            response("ApiSignInWithPasswordAndSecretKey", buildJsonObject {
                put("type", if (error == null) "success" else "error")
                put("content", error ?: buildJsonObject {
                    put("accountUuid", stored("accountUuid"))
                    put("accountName", stored("name"))
                })
            })
        }

        // The accounts on the device, in the order they signed in.
        answer("ApiGetAccounts") {
            val accounts = StandInStore.accounts.map { it.jsonObject }
            response("ApiGetAccounts", buildJsonObject {
                put("type", "success")
                put("content", buildJsonObject {
                    put("accountEntityIds", buildJsonArray { accounts.forEach { add(it.getValue("accountUuid")) } })
                    put("accountsByEntityId", buildJsonObject {
                        accounts.forEach { account ->
                            val uuid = account.getValue("accountUuid").jsonPrimitive.content
                            put(uuid, buildJsonObject {
                                put("accountEntityId", uuid)
                                put("name", account["name"]?.jsonPrimitive?.content ?: uuid)
                                put("accountType", "I")
                                put("isLocked", StandInStore.locked)
                                put("uuid", uuid)
                                put("icon", buildJsonObject { put("id", "account"); put("sources", buildJsonArray {}) })
                                put("offlineStatus", "Online")
                                put("currentUserEntityId", uuid)
                            })
                        }
                    })
                })
            })
        }
    }
}
