/*
 * Reports app backgrounding to native code. On process stop it sends 0, on screen off it sends -2,
 * and on process start it sends the milliseconds spent in the background since the last stop. Each
 * report calls invoke with a fresh clone of the callback. After close, the callback is dropped, so
 * clones come back null and reports stop. The init block registers the screen-off receiver and
 * points instance weakly at the newest monitor, while new_ adds the process lifecycle observer.
 */
package com.tormenia.android.foundation

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.SystemClock
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import java.io.Closeable
import java.lang.ref.WeakReference
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class AutoLockMonitor private constructor(private val applicationContext: Context, val callback: Arc) : BroadcastReceiver(), Closeable,
    DefaultLifecycleObserver {
    private var lastLock: Long? = null

    init {
        instance = WeakReference(this)
        applicationContext.registerReceiver(this, IntentFilter(Intent.ACTION_SCREEN_OFF))
    }

    override fun close() {
        // Lifecycle observers must be added and removed on the main thread, so the removal is
        // posted there; the receiver is unregistered and the callback closed at once.
        CoroutineScope(Dispatchers.Main).launch {
            ProcessLifecycleOwner.get().lifecycle.removeObserver(this@AutoLockMonitor)
        }
        applicationContext.unregisterReceiver(this)
        callback.close()
    }

    companion object {
        private const val AUTO_LOCK_IMMEDIATELY = 0L
        private const val AUTO_LOCK_NEVER = -1L
        private const val AUTO_LOCK_DEVICE_LOCKED = -2L
        var instance: WeakReference<AutoLockMonitor>? = null

        @JvmStatic
        fun new_(applicationContext: Context, callback: Arc): AutoLockMonitor {
            return AutoLockMonitor(applicationContext, callback).also { self ->
                CoroutineScope(Dispatchers.Main).launch {
                    ProcessLifecycleOwner.get().lifecycle.addObserver(self)
                }
            }
        }

        @JvmStatic
        external fun invoke(backgroundTime: Long, callback: Long)
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        callback.clone_2()?.let { callback ->
            AutoLockMonitor.invoke(AUTO_LOCK_DEVICE_LOCKED, callback)
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
        invokeAppStarted()
    }

    fun invokeAppStarted() {
        // Null until the first onStop, so a start before any stop reports nothing. For example, a
        // stop at elapsedRealtime 10000 and a start at 25000 report 15000.
        lastLock?.let { lastLock ->
            val timeOutInBackground = SystemClock.elapsedRealtime() - lastLock
            callback.clone_2()?.let { callback ->
                AutoLockMonitor.invoke(timeOutInBackground, callback)
            }
        }
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
        lastLock = SystemClock.elapsedRealtime()
        callback.clone_2()?.let { callback ->
            AutoLockMonitor.invoke(AUTO_LOCK_IMMEDIATELY, callback)
        }
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        instance = null
    }
}
