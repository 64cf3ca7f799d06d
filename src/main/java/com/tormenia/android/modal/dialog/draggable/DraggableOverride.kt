/*
 * Lifecycle observer that throws NullPointerException on ON_START, ON_STOP or ON_DESTROY and
 * ignores every other event.
 */
package com.tormenia.android.modal.dialog.draggable

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

private class DraggableOverride : LifecycleEventObserver {

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            // The exception propagates out of the lifecycle's event dispatch to whatever caller
            // moved the lifecycle.
            Lifecycle.Event.ON_START -> throw NullPointerException()
            Lifecycle.Event.ON_DESTROY -> throw NullPointerException()
            Lifecycle.Event.ON_STOP -> throw NullPointerException()
            else -> Unit
        }
    }
}
