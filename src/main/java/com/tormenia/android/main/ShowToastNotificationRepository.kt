package com.tormenia.android.main

import java.util.concurrent.CopyOnWriteArraySet

/**
 * Holds the listeners that view models register for toast notifications while they live.
 */
class ShowToastNotificationRepository {
    private val listeners = CopyOnWriteArraySet<(ToastNotification) -> Unit>()

    fun addListener(listener: (ToastNotification) -> Unit) {
        listeners.add(listener)
    }

    fun removeListener(listener: (ToastNotification) -> Unit) {
        listeners.remove(listener)
    }
}
