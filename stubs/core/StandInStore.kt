// Stand-in for the native app core, not the real one: the in-memory store its answers read and
// write. It lives as long as the process and starts empty for each database directory, the way
// the real core's database would.
package com.tormenia.android.core.standin

import android.content.Context
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put

object StandInStore {
    var databaseDirectory: String? = null
        private set
    var context: Context? = null
        private set

    /** The accounts signed in on this device (their JSON); the start routes to setup while there are none. */
    val accounts = mutableListOf<JsonElement>()

    /** The account signed in on this device whose accountUuid is [uuid], if there is one. */
    fun account(uuid: String?): JsonObject? = accounts.map { it.jsonObject }.firstOrNull { it["accountUuid"]?.jsonPrimitive?.content == uuid }

    /** The accountUuids of the accounts signed in on this device. */
    fun accountUuids(): List<String> = accounts.map { it.jsonObject.getValue("accountUuid").jsonPrimitive.content }
    var locked = true
        set(value) {
            val waiting = synchronized(waitingForUnlock) {
                field = value
                if (value) emptyList() else waitingForUnlock.toList().also { waitingForUnlock.clear() }
            }
            waiting.forEach { it() }
        }
    /** What waits for the unlock: run, in order, when the store unlocks. */
    private val waitingForUnlock = mutableListOf<() -> Unit>()
    var localeSetting: String? = null
    var screenshotsEnabled = false
    /** Security settings: the app locks after this many minutes in the background, and when the device locks. */
    var autoLockIdleInterval = 10
    var autoLockOnDeviceLockOrSleep = true
    /** Security settings: unlock with the device's biometrics. */
    var biometricUnlock = false

    /** Each part's own records: table name to key to value. */
    private val tables = HashMap<String, MutableMap<String, JsonElement>>()

    /** Runs [action] once the store is unlocked: now, or when it unlocks. */
    fun whenUnlocked(action: () -> Unit) {
        if (!synchronized(waitingForUnlock) { locked && waitingForUnlock.add(action) }) action()
    }

    fun table(name: String): MutableMap<String, JsonElement> = tables.getOrPut(name) { LinkedHashMap() }

    fun open(context: Context, databaseDirectory: String) {
        this.context = context
        if (databaseDirectory != this.databaseDirectory) {
            this.databaseDirectory = databaseDirectory
            accounts.clear()
            synchronized(waitingForUnlock) { waitingForUnlock.clear() }
            locked = true
            localeSetting = null
            screenshotsEnabled = false
            autoLockIdleInterval = 10
            autoLockOnDeviceLockOrSleep = true
            biometricUnlock = false
            tables.clear()
        }
    }
}

/** A record's text under [key], or "" when it has none. */
fun JsonObject.text(key: String): String = get(key)?.jsonPrimitive?.content ?: ""

/**
 * An item's fields: its "fields" (as the item editor stores them), or for a login that the autofill answers store (its
 * username and password beside its title) those two.
 */
fun JsonObject.itemFields(): List<JsonObject> = (get("fields") as? JsonArray)?.map { it.jsonObject } ?: listOf("username", "password")
    .filter { it in this }.map { id -> buildJsonObject { put("id", id); put("label", id); put("value", text(id)); put("password", id == "password") } }

/** A login's username or password ([id]): the value of that one of its [itemFields], or "". */
fun JsonObject.loginValue(id: String): String = itemFields().firstOrNull { it.text("id") == id }?.text("value") ?: ""
