package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.tormenia.android.modal.ModalFragment
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** The modal's close requests, as ModalFragment.onCloseRequested tells them. */
fun ModalFragment.dismissRequests(): Flow<Any?> = closeRequests

/** Runs [onEvent] for each event while [owner] is at least started. */
fun <T> Flow<T>.observeEvents(owner: LifecycleOwner, onEvent: (T) -> Unit) {
    owner.lifecycleScope.launch {
        owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
            collect { onEvent(it) }
        }
    }
}

/** Runs [onEvent] for each value while [owner] is at least started. */
fun <T> Flow<T>.observeWhileActive(owner: LifecycleOwner, onEvent: (T) -> Unit) = observeEvents(owner, onEvent)

/** Runs [onAction] for each action while [lifecycleOwner] is at least started (EssentialSettingsFragment's name). */
fun <T> Flow<T>.collectActions(lifecycleOwner: LifecycleOwner, onAction: (T) -> Unit) = observeEvents(lifecycleOwner, onAction)
