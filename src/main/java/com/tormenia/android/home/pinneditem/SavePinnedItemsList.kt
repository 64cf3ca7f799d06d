/*
 * Sends a new pinned-item order to core as a home-screen edit-pinned-fields update on the default
 * dispatcher, then stores the order core returns in the repository. A per-instance mutex runs
 * saves one at a time, so concurrent calls reach core and the repository in the order they take
 * the lock.
 */
package com.tormenia.android.home.pinneditem

import com.tormenia.android.core.CoreClient
import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRequest
import com.tormenia.android.core.generated.MobileHomeScreenEditPinnedFieldRequestUpdateInner
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.di.DefaultDispatcher

import javax.inject.Inject

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Save the user's pinned items list to core and update [PinnedItemOrderRepository] with
 * the updated list.
 */
@Suppress("MemberVisibilityCanBePrivate")
class SavePinnedItemsList @Inject constructor(
    private val core: CoreClient,
    @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
    private val repository: PinnedItemOrderRepository,
) {

    /**
     * Serializes only callers that share this instance; separate instances can still save
     * concurrently.
     */
    private val saveMutex = Mutex()

    suspend operator fun invoke(saveItemOrder: List<String>) {
        withContext(defaultDispatcher) {

            // Execute one call at a time.
            saveMutex.withLock {
                // Suspends until core answers; a non-success result leaves the repository holding
                // its previous order.
                val result = core.invoke(
                    OpAppInvocation.MobileHomeScreenEditPinnedFields(
                        MobileHomeScreenEditPinnedFieldRequest.Update(
                            MobileHomeScreenEditPinnedFieldRequestUpdateInner(saveItemOrder),
                        ),
                    ),
                )
                // Throws if the caller was cancelled while core ran, so a cancelled save never
                // updates the repository even when core accepted it.
                ensureActive()
                // The repository gets core's returned content, not saveItemOrder, and a success
                // carrying another response type is dropped by the safe cast.
                if (result is CoreResult.Success) {
                    (result.content as? OpAppResponse.MobileHomeScreenEditPinnedFields)?.let { response ->
                        repository.update(response.content)
                    }
                }
                result
            }
        }
    }
}
