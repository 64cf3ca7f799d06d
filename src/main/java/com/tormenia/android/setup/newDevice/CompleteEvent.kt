package com.tormenia.android.setup.newDevice

/** Ends the new-device set-up: the account chooser and the scanner send it once the peer joins. */
sealed class CompleteEvent {
    data class EncryptedChannel(val token: String, val lock: String) : CompleteEvent()
}
