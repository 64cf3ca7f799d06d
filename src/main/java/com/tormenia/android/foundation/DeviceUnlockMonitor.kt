/*
 * Forwards device unlock broadcasts to native code. On each ACTION_USER_PRESENT it clones the held
 * Arc and passes the clone's handle, as a Long, to the external invoke. new builds the monitor and
 * stores it as the tracked instance. The monitor registers as a receiver in its constructor and as
 * a process lifecycle observer on the main thread. getInstance only returns that stored instance.
 * close undoes both registrations and closes the Arc.
 */
package com.tormenia.android.foundation

import android.app.KeyguardManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DeviceUnlockMonitor private constructor(
    private val applicationContext: Context,
    val callback: Arc
) : BroadcastReceiver(), Closeable, DefaultLifecycleObserver {
    private val keyguardManager: KeyguardManager = applicationContext.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager

    init {
        // Notified when the user unlocks the device.
        applicationContext.registerReceiver(this, IntentFilter(Intent.ACTION_USER_PRESENT))
    }

    /**
     * True when the device has a PIN, pattern or password lock screen.
     */
    fun hasSecureLockScreen(): Boolean = keyguardManager.isDeviceSecure

    companion object {
        @Volatile
        private var instance: DeviceUnlockMonitor? = null

        @JvmStatic
        fun getInstance(): DeviceUnlockMonitor {
            // The fast path reads the volatile field without locking. The locked branch never
            // creates a monitor and throws when new has not run or onDestroy has cleared the
            // field.
            return instance ?: synchronized(this) {
                val monitor = instance ?: throw IllegalStateException("DeviceUnlockMonitor not initialized")
                instance = monitor
                monitor
            }
        }

        @JvmStatic
        external fun invoke(callback: Long)

        @JvmStatic
        fun new(applicationContext: Context, callback: Arc): DeviceUnlockMonitor {
            val register = DeviceUnlockMonitor(applicationContext, callback)
            // Lifecycle observers are added on the main thread.
            CoroutineScope(Dispatchers.Main).launch {
                ProcessLifecycleOwner.get().lifecycle.addObserver(register)
            }
            instance = register
            return register
        }
    }

    override fun close() {
        // Removal is posted to the main thread, so it can run after the receiver is unregistered
        // and the callback closed.
        CoroutineScope(Dispatchers.Main).launch {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(this@DeviceUnlockMonitor)
        }
        applicationContext.unregisterReceiver(this)
        callback.close()
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // The broadcast is ignored when clone_2 returns null.
        callback.clone_2()?.let { invoke(it.toLong()) }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        // This only clears the static reference, and the receiver stays registered until close
        // runs.
        instance = null
    }
}
