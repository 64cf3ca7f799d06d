/*
 * Ties a bottom-navigation visibility override to a lifecycle owner. Whenever the owner starts or
 * stops, it recomputes the controller's visibility from its list of overrides. When the owner is
 * destroyed, it removes itself from that list and stops observing.
 */
package com.tormenia.android.main

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

internal class VisibilityOverride(
    private val bottomNavigationController: BottomNavigationController,
    private val owner: LifecycleOwner
) : LifecycleEventObserver {
    val isVisible: Boolean = false

    init {
        owner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(source: LifecycleOwner, eventData: Lifecycle.Event) {
        when (eventData) {
            Lifecycle.Event.ON_START, Lifecycle.Event.ON_STOP -> {
                val controller = bottomNavigationController
                var isVisible = true

                // The most recently added override whose owner is at least STARTED decides
                // visibility; with none, visibility defaults to true.
                val lastStartedOverride = controller.override.lastOrNull { 
                    it.owner.lifecycle.currentState >= Lifecycle.State.STARTED 
                }
                
                if (lastStartedOverride != null) {
                    isVisible = lastStartedOverride.isVisible
                }
                controller.isVisible.value = isVisible
            }
            Lifecycle.Event.ON_DESTROY -> {
                bottomNavigationController.override.remove(this)
                owner.lifecycle.removeObserver(this)
            }
            else -> {
                // No-op
            }
        }
    }
}
