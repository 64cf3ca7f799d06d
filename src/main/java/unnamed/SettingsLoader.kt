/*
 * Asks the client for the settings details of the view model's category and turns the reply into
 * the labs screen state. A null result throws NoWhenBranchMatchedException, and a failure or a
 * non-settings response returns with uiState unchanged. A settings response always replaces
 * uiState: title and elements for labs details, otherwise a localized unknown-error message.
 */
package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import com.tormenia.android.core.generated.Phrase
import com.tormenia.android.core.generated.SettingsDetails
import com.tormenia.android.core.generated.SettingsRequest
import com.tormenia.android.core.generated.SettingsResponse
import kotlinx.coroutines.flow.update
import com.tormenia.android.settings.labs.LabsViewModel

internal suspend fun SettingsLoader(viewModel: LabsViewModel) {
    val result =
        viewModel.client.invoke(
            OpAppInvocation.Settings(SettingsRequest.Details(viewModel.categoryArgs.categoryId)),
        )
    when (result) {
        null -> throw NoWhenBranchMatchedException()
        is CoreResult.Failure -> return
        is CoreResult.Success -> {
            when (val response = result.content) {
                is OpAppResponse.Settings -> {
                    viewModel.uiState.update {
                        // Only the labs details can be shown; anything else is reported as an error
                        val payload = (response.content as? SettingsResponse.Details)?.content
                        if (payload is SettingsDetails.Labs) {
                            SuccessResult4(
                                payload.content.title,
                                payload.content.elements,
                            )
                        } else {
                            // If localize returns null, the error state carries an empty string.
                            LabsErrorState(
                                viewModel.client.localize(Phrase.UnknownError)
                                    ?: "",
                            )
                        }
                    }
                }
                else -> return // The response type does not match expected.
            }
        }
    }
}
