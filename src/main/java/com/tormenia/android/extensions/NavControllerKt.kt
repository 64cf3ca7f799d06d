package com.tormenia.android.extensions

import androidx.navigation.NavController
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Returns a [Flow] of [NavController.OnDestinationChangedListener] events.
 * Starts a [callbackFlow] on which you can use [Flow]'s operators like you're used to.
 *
 * The [NavController] that produced each event is carried in the [DestinationChangeEvent].
 */
fun NavController.destinationChanges(): Flow<DestinationChangeEvent> = callbackFlow {
    // trySendBlocking waits for buffer space instead of dropping an event, which blocks the thread
    // that dispatched the destination change.
    val listener = NavController.OnDestinationChangedListener { controller, destination, arguments ->
        trySendBlocking(DestinationChangeEvent(controller, destination, arguments))
    }

    addOnDestinationChangedListener(listener)

    // The listener stays registered until the collector cancels; removing it here keeps the
    // NavController from holding it afterwards.
    awaitClose {
        removeOnDestinationChangedListener(listener)
    }
}
