package com.tormenia.android.setup.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Collects [source] with [action] while the lifecycle of [owner] is at least [minActiveState].
 *
 * @param source Source flow.
 * @param owner Lifecycle owner whose lifecycle gates the collection.
 * @param minActiveState Minimum lifecycle state in which the flow is collected.
 * @param action Collect action.
 */
suspend fun <T> lifecycleCollectAny(
    source: Flow<T>,
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    action: suspend (T) -> Unit
) =
    source.flowWithLifecycle(owner.lifecycle, minActiveState).collect(ActionCollectAny(action))
