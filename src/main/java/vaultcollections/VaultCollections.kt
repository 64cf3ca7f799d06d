package vaultcollections

import com.tormenia.android.collections.CollectionViewModel
import com.tormenia.android.core.extensions.onResponseOfType
import com.tormenia.android.core.generated.Notification
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.VaultCollectionDetailState
import com.tormenia.android.core.generated.VaultCollectionDetails
import com.tormenia.android.core.generated.VaultCollectionsAction
import com.tormenia.android.core.generated.VaultCollectionsRequest
import com.tormenia.android.core.generated.VaultCollectionsResponse
import com.tormenia.android.utils.Event
import kotlinx.coroutines.sync.withLock

/*
 * Written from its caller, CollectionViewModel: the collections sheets' requests to the core and the publishing of its
 * answers.
 */

/** The core's last answer; its context goes with the next request. */
typealias CollectionState = VaultCollectionsResponse

data class CollectionUiState(val details: VaultCollectionDetails?)

/** Runs once the answer to its action is published. */
typealias CollectionCallback = () -> Unit

/**
 * Sends [action] with the last answer's context, one request at a time, and publishes the answer; a failure changes
 * nothing.
 */
internal suspend fun CollectionViewModel.performCollectionAction(
    action: VaultCollectionsAction,
    callback: CollectionCallback?
) {
    job.withLock {
        coreClient.invoke(OpAppInvocation.VaultCollections(VaultCollectionsRequest(action, state.value?.context)))
            .onResponseOfType<OpAppResponse.VaultCollections> {
                val response = it.content
                val details = response.details
                val isExisting = details.state == VaultCollectionDetailState.Existing
                mutableState.value = response
                mutableUiState.value = CollectionUiState(details)
                collectionList.value = response.list
                collectionDetails.value = details
                primaryAction.value = details.primaryAction
                secondaryAction.value = details.secondaryAction
                tertiaryAction.value = details.tertiaryAction
                isCollectionExistingState.value = isExisting
                accessibleLabel.value = details.accessibleLabel
                collectionHeader.value = response.title
                focusId.value = response.focusId
                collectionPopup.value = response.popup
                if (isInitialNameCleared) {
                    isInitialNameCleared = false
                    initialCollectionName.value = Event(if (isExisting) details.title else "")
                }
                callback?.invoke()
            }
    }
}

/** A change of the vaults may change the collections: each one refreshes them. */
internal fun CollectionViewModel.notificationCollector(): suspend (Notification) -> Unit = {
    dispatch(VaultCollectionsAction.Refresh, null)
}
