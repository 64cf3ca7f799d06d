package com.tormenia.android.app

import unlock.UnlockSettingMonitor
import unlock.biometricEnrollmentCheck

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import kotlinx.coroutines.launch

/**
 * Launches the biometric enrollment check on the monitor's scope each time the owner resumes.
 **/
class BiometricEnrollmentObserver(
    private val monitor: UnlockSettingMonitor
) : DefaultLifecycleObserver {
    /**
     * Runs on every resume, so each return to the foreground starts a fresh check; nothing cancels
     * or deduplicates an earlier launch still in flight.
     */
    override fun onResume(owner: LifecycleOwner) {
        monitor.scope.launch {
            monitor.biometricEnrollmentCheck()
        }
    }
}
