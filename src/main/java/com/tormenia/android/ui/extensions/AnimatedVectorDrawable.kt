/*
 * Suspends the calling coroutine until an animated vector drawable finishes its animation. The
 * drawable is started by the call itself and stopped again if the waiting coroutine is cancelled.
 */
package com.tormenia.android.ui.extensions

import android.graphics.drawable.Animatable2
import android.graphics.drawable.AnimatedVectorDrawable
import android.graphics.drawable.Drawable
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

suspend fun AnimatedVectorDrawable.awaitAnimationEnd() {
    suspendCancellableCoroutine<Unit> { cont ->
        val callback = object : Animatable2.AnimationCallback() {
            override fun onAnimationEnd(drawable: Drawable) {
                // Unregisters itself so later runs of the same drawable don't fire this wait's
                // callback again.
                unregisterAnimationCallback(this)
                // The check skips resuming a continuation that cancellation has already finished.
                if (cont.isActive) cont.resume(Unit)
            }
        }
        // The callback is registered before start(), so the end of the animation can't come before
        // anything is listening.
        registerAnimationCallback(callback)
        start()
        // Only this wait's callback is removed; other callbacks on this drawable stay registered.
        cont.invokeOnCancellation {
            stop()
            unregisterAnimationCallback(callback)
        }
    }
}
