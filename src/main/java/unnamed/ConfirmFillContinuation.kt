package unnamed

import com.tormenia.android.core.generated.AndroidConfirmFillRequest
import com.tormenia.android.core.generated.FillPayload

internal suspend fun confirmFillContinuation(viewModel: AutoFillViewModel, request: AndroidConfirmFillRequest, requestType: ItemRequest, refresh: Boolean) {

    // Returns either the fill payload or a failure result.
    // On failure, suggestions are not loaded and no refresh is started.
    val material = viewModel.confirmFillUseCase(request).getOrElse { return }

    viewModel.loadSuggestions(material as FillPayload, requestType)

    // The refresh runs only after the suggestions have been loaded from this payload.
    if (refresh) {
        viewModel.refreshFill();
    }
}
