/*
 * Ties a keyboard shortcut callback to a lifecycle. Constructing it subscribes to the lifecycle.
 * Each start adds the callback to the dispatcher and keeps a fresh registration, each stop cancels
 * that registration, and destroy or an explicit cancel detaches everything.
 */
package com.tormenia.android.main.shortcut

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import cancellation.Cancellable

private class LifecycleOnKeyboardShortcutCancellable(
    val dispatcher: OnKeyboardShortcutDispatcher,
    val lifecycle: Lifecycle,
    val callback: KeyboardShortcutCallback,
) : LifecycleEventObserver, Cancellable {

    var registration: KeyboardShortcutRegistration? = null

    init {
        // A lifecycle already at STARTED replays ON_START to a newly added observer, so
        // registration can already be set when the constructor returns.
        lifecycle.addObserver(this)
    }

    override fun cancel() {
        lifecycle.removeObserver(this)
        callback.registrations.remove(this)
        registration?.cancel()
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
