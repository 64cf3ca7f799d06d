package com.tormenia.android.setup.list

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

/**
 * Collects [source] with [action] while the lifecycle of [owner] is at least [minActiveState].
 *
 * @param source Source flow of [ListSignInViewModel.ListSignInView]
 * @param owner Lifecycle owner whose lifecycle gates the collection.
 * @param minActiveState Minimum lifecycle state in which the flow is collected.
 * @param action Collect action.
 */
suspend fun lifecycleCollectSignInView(
    source: Flow<ListSignInViewModel.ListSignInView>,
    owner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    action: suspend (ListSignInViewModel.ListSignInView) -> Unit
) =
    source.flowWithLifecycle(owner.lifecycle, minActiveState).collect(ActionCollectSignInView(action))
