@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unnamed

import kotlin.Result.Failure as FailureResult
import com.tormenia.android.core.generated.AndroidConfirmFillRequest
import com.tormenia.android.core.generated.FillPayload

internal suspend fun confirmFillContinuation(viewModel: AutoFillViewModel, request: AndroidConfirmFillRequest, requestType: ItemRequest, refresh: Boolean) {

    // Returns either the fill payload or a failure result.
    val material = viewModel.logger.confirmFill(request)

    // On failure, suggestions are not loaded and no refresh is started.
    if (material is FailureResult) {
        return
    }

    viewModel.loadSuggestions(material as FillPayload, requestType)

    // The refresh runs only after the suggestions have been loaded from this payload.
    if (refresh) {
        viewModel.refreshFill();
    }
}
