/*
 * Receives each notification message that Core relays, including ones queued earlier.
 */
package com.tormenia.android.core

interface CoreNotificationListener {
    fun onReceiveNotification(message: String)
}
