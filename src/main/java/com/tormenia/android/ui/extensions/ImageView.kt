/*
 * Plays an animated vector drawable to its end, then applies endState to the view. A newer call
 * cancels the earlier job, and that cancellation also stops the earlier animation.
 */
package com.tormenia.android.ui.extensions

import android.graphics.drawable.AnimatedVectorDrawable
import android.widget.ImageView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

fun ImageView.animateVectorAndSet(endState: ImageView.() -> Unit) {
    (drawable as? AnimatedVectorDrawable)?.let { drawable ->
        cancellableJob?.cancel()

        // When the view has no lifecycle owner, no job is launched, so endState never runs.
        cancellableJob = this@animateVectorAndSet.findViewTreeLifecycleOwner()?.lifecycleScope?.launch {
            drawable.awaitAnimationEnd()
            endState(this@animateVectorAndSet)
        }
    }
}
