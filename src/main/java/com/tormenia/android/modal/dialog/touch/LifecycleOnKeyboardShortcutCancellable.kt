/*
 * Binds an outside-touch callback to a lifecycle, reusing the keyboard shortcut registration type.
 * Construction subscribes. Each start adds the callback to the dispatcher and keeps a new
 * registration, and each stop cancels it. Destroy or cancel unsubscribes and drops the
 * registration.
 */
package com.tormenia.android.modal.dialog.touch

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import cancellation.Cancellable
import com.tormenia.android.main.shortcut.KeyboardShortcutRegistration

private class LifecycleOnKeyboardShortcutCancellable(
    val dispatcher: OnTouchOutsideDispatcher,
    val lifecycle: Lifecycle,
    val callback: OnTouchOutsideCallback,
) : LifecycleEventObserver, Cancellable {

    var registration: KeyboardShortcutRegistration? = null

    /**
     * Adding the observer replays the events up to the lifecycle's current state, so a started
     * lifecycle registers at once.
     */
    init {
        lifecycle.addObserver(this)
    }

    override fun cancel() {
        lifecycle.removeObserver(this)
        callback.registrations.remove(this)
        registration?.cancel()
        // Nulling the field lets cancel run more than once, because the safe call then skips the
        // registration.
        registration = null
    }

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_START -> {
                dispatcher.callbacks.add(callback)

                val registration = KeyboardShortcutRegistration(dispatcher = dispatcher, callback = callback)
                callback.registrations.add(registration)
                this.registration = registration
            }

            Lifecycle.Event.ON_STOP -> {
                registration?.cancel()
                registration = null
            }

            Lifecycle.Event.ON_DESTROY -> {
                cancel()
            }

            else -> Unit
        }
    }

}
