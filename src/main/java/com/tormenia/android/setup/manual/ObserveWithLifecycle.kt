package com.tormenia.android.setup.manual

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.flow.Flow

// Collects the flow only while the lifecycle is at least in minActiveState.
private suspend inline fun Flow<ManualSignInViewModel.ViewState>.observeWithLifecycle(
    lifecycleOwner: LifecycleOwner,
    minActiveState: Lifecycle.State,
    crossinline action: suspend (ManualSignInViewModel.ViewState) -> Unit,
) {
    // flowWithLifecycle stops collecting when the lifecycle drops below minActiveState and
    // restarts once it returns, so action can run again.
    flowWithLifecycle(lifecycleOwner.lifecycle, minActiveState).collect { value -> action(value) }
}
