package com.tormenia.android.setup.emergencykit

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import q8.EmergencyKitController

class EmergencyKitLifecycleObserver(
    val emergencyKit: EmergencyKitController,
) : DefaultLifecycleObserver {

    /**
     * The release runs on the owner's lifecycleScope dispatcher but is not bound to its job, which
     * is already cancelled at destroy.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycleScope.launch(NonCancellable) {
            emergencyKit.release()
        }
    }

}
