package com.tormenia.android.setup.emergencykit

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import q8.EmergencyKitController

class EmergencyKitLifecycleObserver(
    val emergencyKit: EmergencyKitController,
) : DefaultLifecycleObserver {

    /**
     * The release runs in the owner's lifecycleScope, which is already cancelled at destroy, so it
     * may never run.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            emergencyKit.release()
        }
    }

}
