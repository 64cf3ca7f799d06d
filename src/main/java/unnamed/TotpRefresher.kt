/*
 * Emits an updated TOTP element list about once a second while the collecting coroutine stays
 * active. Each pass trims every element's timestamps, asks the core to refresh elements that have
 * run out, and feeds the emitted list into the next pass.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.Element
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.isActive

class TotpRefresher(private val elements: List<Element.Totp>, private val store: ItemDetailViewModel2) {
    suspend fun FlowCollector<List<Element.Totp>>.refresh() {
        // An empty list emits nothing, not even an initial empty list.
        if (elements.isEmpty()) return

        var currentElements = elements
        while (coroutineContext.isActive) {
            // Each pass drops the oldest timestamp; once none are left, fresh codes are requested.
            val updatedElements = currentElements.map { element ->
                val newTimestamps = element.content.timestamps.drop(1)
                val refs = element.content.refreshRequest
                // Example: timestamps [t1, t2] become [t2]. A single [t1] becomes empty, and only
                // then is the core asked, provided a refresh request exists.
                if (newTimestamps.isNotEmpty() || refs == null) {
                    element.copy(content = element.content.copy(timestamps = newTimestamps))
                } else {
                    val response = store.coreClient(OpAppInvocation.RefreshTotp(refs))
                    // A failure or another response type keeps the element with empty timestamps,
                    // so the next pass asks the core again.
                    when (response) {
                        is CoreResult.Success -> (response.content as? OpAppResponse.RefreshTotp)?.let {
                            Element.Totp(it.content)
                        } ?: element.copy(content = element.content.copy(timestamps = newTimestamps))

                        is CoreResult.Failure -> element.copy(content = element.content.copy(timestamps = newTimestamps))
                    }
                }
            }
            emit(updatedElements)
            currentElements = updatedElements
            // delay is a cancellation point, so cancelling the collector also ends the loop here.
            delay(1000L)
        }
    }
}
