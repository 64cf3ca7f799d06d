package com.tormenia.android.setup.guided

import androidx.lifecycle.ViewModel

import io.sentry.EventChannel

/**
 * ViewModel for Guided sign-in.
 * All state is ephemeral (in-memory only).
 */
class GuidedSignInViewModel : ViewModel() {
    /**
     * The same channel object is exposed as events, so anything sent on eventChannel reaches
     * subscribers of events.
     */
    val eventChannel = EventChannel(7)
    val events = eventChannel
}
