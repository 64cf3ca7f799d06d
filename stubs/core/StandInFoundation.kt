// Stand-in for the native app core, not the real one: the core's side of the app's foundation
// objects (com.tormenia.android.foundation). On init the core starts the app's auto-lock and
// device-unlock monitors and its billing client, each with a callback handle of the core's; their
// external functions come back here through op_core_android.c. It grants no paid plan. A signed-in account's
// details go into the app's account details backup (Backup, whose preferences BackupAgent backs up), as found
// accounts; a restored install's sign-in offers those not on the device.
package com.tormenia.android.core.standin

import android.content.Context
import com.tormenia.android.core.generated.AppLockState
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.FoundAccount
import com.tormenia.android.foundation.Arc
import com.tormenia.android.foundation.Backup
import com.tormenia.android.foundation.AutoLockMonitor
import com.tormenia.android.foundation.DeviceUnlockMonitor
import com.tormenia.android.foundation.InAppBilling
import java.io.Closeable
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive

object StandInFoundation {
    /** The core's callback handles; the stand-in's handles are plain numbers, cloned as themselves. */
    private const val AUTO_LOCK = 1L
    private const val DEVICE_UNLOCK = 2L
    private const val APP_STORE = 3L

    /** The background times AutoLockMonitor sends for a device lock and for "never". */
    private const val DEVICE_LOCKED = -2L
    private const val NEVER = -1L

    /** The monitors the core holds. */
    private val monitors = mutableListOf<Closeable>()

    fun start(context: Context) {
        monitors += AutoLockMonitor.new_(context, Arc.new_(0, 0, AUTO_LOCK))
        monitors += DeviceUnlockMonitor.new(context, Arc.new_(0, 0, DEVICE_UNLOCK))
        InAppBilling.initBillingClient(context, false, Arc.new_(0, 0, APP_STORE))
    }

    @JvmStatic
    fun Arc_clone(cloner: Long, arc: Long): Long = arc

    @JvmStatic
    fun Arc_drop(dropper: Long, arc: Long) {
    }

    /** Locks once the app was in the background for the idle interval, or when the device locked. */
    @JvmStatic
    fun AutoLockMonitor_invoke(backgroundTime: Long, callback: Long) {
        val lock = when (backgroundTime) {
            DEVICE_LOCKED -> StandInStore.autoLockOnDeviceLockOrSleep
            NEVER -> false
            else -> backgroundTime >= StandInStore.autoLockIdleInterval * 60_000L
        }
        if (lock && !StandInStore.locked) {
            StandInStore.locked = true
            StandInCore.notify(Json.encodeToJsonElement(Notification.serializer(), Notification.LockStateChanged(AppLockState.Locked)))
        }
    }

    /** The device unlocks are kept, in arrival order. */
    @JvmStatic
    fun DeviceUnlockMonitor_invoke(callback: Long) {
        StandInStore.table("deviceUnlocked").let { it[it.size.toString()] = JsonPrimitive(true) }
    }

    /** The app store's events (AppStoreCallbackEvent) are kept, in arrival order. */
    @JvmStatic
    fun InAppBilling_invoke(callback: Long, response: String) {
        StandInStore.table("appStoreEvents").let { it[it.size.toString()] = Json.parseToJsonElement(response) }
    }

    /** A passkey authorization's answer, kept under "error" or "success". */
    @JvmStatic
    fun WebAuthn_errorTrampoline(onError: Long, response: String) {
        StandInStore.table("webAuthn")["error"] = Json.parseToJsonElement(response)
    }

    @JvmStatic
    fun WebAuthn_successTrampoline(onSuccess: Long, onError: Long, response: String) {
        StandInStore.table("webAuthn")["success"] = Json.parseToJsonElement(response)
    }

    @JvmStatic
    fun Biometrics_clearSystemUnlockKeys(reason: String) {
        StandInStore.table("systemUnlockKeysCleared")[reason] = JsonPrimitive(true)
    }

    /** The accounts in the account details backup. */
    fun backedUpAccounts(): List<FoundAccount> =
        Backup.getAccountDetailsBackup(StandInStore.context!!)?.let { Json.decodeFromString(ListSerializer(FoundAccount.serializer()), it) }.orEmpty()

    /** The account details backup with this [account] in it (in place of its earlier details). */
    fun backUp(account: FoundAccount) = keepBackedUp(backedUpAccounts().filter { it.userUuid != account.userUuid } + account)

    /** The account details backup holds these [accounts] (and Android is told of the change). */
    fun keepBackedUp(accounts: List<FoundAccount>) {
        Backup.updateAccountDetailsBackup(StandInStore.context!!, Json.encodeToString(ListSerializer(FoundAccount.serializer()), accounts))
    }
}
