/*
 * Drains an ExactlyOnceEventBus by calling receive() in a coroutine loop and handing each item to
 * a callback or a flow. The observeWithLifecycle overloads bind the loop to a lifecycle,
 * collectWith binds it to a given scope, and asFlow leaves its lifetime to the collector.
 */
package com.tormenia.android.utils

import androidx.activity.ComponentActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

fun <T> ExactlyOnceEventBus<T>.observeWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: (T) -> Unit
) {
    lifecycleOwner.lifecycleScope.launch {
        // The loop runs only while the lifecycle is at least minActiveState and is cancelled below
        // it. With STARTED, it stops at onStop and a fresh loop starts at onStart.
        lifecycleOwner.repeatOnLifecycle(minActiveState) {
            while (isActive) {
                val item = receive()
                ensureActive() // IMPORTANT: avoid calling action on a cancelled scope
                action(item)
            }
        }
    }
}

fun <T> ExactlyOnceEventBus<T>.observeWithLifecycle(
    fragment: Fragment,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: (T) -> Unit
) {
    // This is read once at call time, so call it after the view exists. The loop ends with that
    // view.
    val viewLifecycleOwner = fragment.viewLifecycleOwner
    viewLifecycleOwner.lifecycleScope.launch {
        viewLifecycleOwner.repeatOnLifecycle(minActiveState) {
            while (isActive) {
                val item = receive()
                ensureActive() // IMPORTANT: avoid calling action on a cancelled scope
                action(item)
            }
        }
    }
}

fun <T> ExactlyOnceEventBus<T>.observeWithLifecycle(
    activity: ComponentActivity,
    minActiveState: Lifecycle.State = Lifecycle.State.STARTED,
    action: (T) -> Unit
) {
    activity.lifecycleScope.launch {
        activity.repeatOnLifecycle(minActiveState) {
            while (isActive) {
                val item = receive()
                ensureActive() // IMPORTANT: avoid calling action on a cancelled scope
                action(item)
            }
        }
    }
}

inline fun <reified T> ExactlyOnceEventBus<T>.asFlow(): Flow<T> = flow {
    // Each collector runs its own loop, which ends only when that collector is cancelled.
    while (true) {
        emit(receive())
    }
}

fun <T> ExactlyOnceEventBus<T>.collectWith(
    scope: CoroutineScope,
    action: (T) -> Unit
) {
    scope.launch {
        // This runs until the scope is cancelled, with no ensureActive check between receive and
        // action.
        while (isActive) {
            action(receive())
        }
    }
}
