/*
 * Asks the item navigator to generate a large-type view for one field of an item. On success it
 * sends an effect that shows the view; otherwise it logs an error through the core client. The
 * item specifier from the request and the field id together form the key passed to the generator.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure
import com.tormenia.android.core.AssertLogSafe
import com.tormenia.android.core.generated.FieldIdentifier
import com.tormenia.android.core.generated.ItemDetailRoute
import com.tormenia.android.core.generated.Level
import com.tormenia.android.core.generated.OpAppGenerateLargeTypeResponse

class LargeTypeNavigationCoroutine {
    suspend fun generateAndNavigate(
        viewModel: ItemDetailViewModel2,
        request: ItemDetailRoute,
        fieldId: FieldIdentifier,
        isUnlockContext: Boolean,
    ) {
        // A Failure becomes null; any other result is cast to the large type response.
        val response = when (val result = viewModel.itemNavigator.generateLargeType(ItemFieldKey(request.itemSpecifier, fieldId))) {
            is Failure -> null
            else -> result as OpAppGenerateLargeTypeResponse
        }

        // Returning here means the error log below runs only when generation produced no response.
        response?.let {
            viewModel.effectChannel.put(ShowLargeType3(it.largeTypeValue, isUnlockContext))
            return
        }
        viewModel.coreClient.log(
            "Failed to generate the view model to navigate to the LargeType UI from a field identifier",
            emptyArray<AssertLogSafe>(),
            Level.Error,
        )
    }
}
