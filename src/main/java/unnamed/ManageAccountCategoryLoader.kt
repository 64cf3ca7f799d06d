package unnamed

import com.tormenia.android.core.generated.CoreResult
import com.tormenia.android.core.generated.OpAppInvocation
import com.tormenia.android.core.generated.OpAppResponse
import kotlinx.coroutines.flow.update

/**
 * Loads the account category from core and publishes the mapped result to the holder's state.
 * A failed core call leaves the state untouched.
 */
internal suspend fun ManageAccountCategoryStateHolder.loadCategory() {
    val invocation = OpAppInvocation.ManageAccountCategoryViewModel(requestModel.request)

    val result = interactor(invocation)
    // A failure returns at once; a success carrying another response type yields null and is
    // dropped below.
    val family2 = when (result) {
        is CoreResult.Failure -> return
        is CoreResult.Success -> result.content as? OpAppResponse.ManageAccountCategoryViewModel
    }

    family2?.let { response ->
        val state = stateMapper.map(response.content)
        // Only a MappedCategoryState replaces the state; any other mapping result leaves it as it
        // was.
        if (state is MappedCategoryState) {
            // The new state ignores the current one and always starts with null and false in its
            // last two fields.
            mutableState.update { currentState ->
                TrustedDevicesSuccessState(
                    state.safeString,
                    state.categories,
                    state.appearance,
                    null,
                    false,
                )
            }
        }
    }
}
