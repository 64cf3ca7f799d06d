package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.tormenia.android.core.generated.RecordPriceIncreaseConsentRequest
import com.tormenia.android.setup.priceIncrease.CoreEvent
import com.tormenia.android.setup.priceIncrease.FailureState
import com.tormenia.android.setup.priceIncrease.PriceIncreaseClose
import com.tormenia.android.setup.priceIncrease.PriceIncreaseLoading
import com.tormenia.android.setup.priceIncrease.PriceIncreaseReady
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json

class SubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
    private val navigator: PriceIncreaseConsentRecorder
) : ScreenState3(PriceIncreaseLoading) {

    private val arguments: PriceIncreaseArguments

    init {
        // Fails fast if the navigation argument is missing; it is decoded as the destination's
        // route builder encodes it (DispatchFunction02 kind 3: the arguments as JSON).
        arguments = requireNotNull(savedStateHandle.get<String>("arg_arguments")).let {
            Json.decodeFromString(PriceIncreaseArguments.Companion.serializer(), it) as PriceIncreaseArguments
        }

        PriceIncreaseDestination(arguments)

        // Assumes the state is still Loading here; any other state makes the cast throw.
        // Holding the lock makes the read and replace one step.
        synchronized(state) {
            state.value = state.value.let { screenState ->
                screenState as PriceIncreaseLoading
                PriceIncreaseReady(
                    arguments.planType,
                    arguments.accountUuid,
                    arguments.oldPrice,
                    arguments.newPrice,
                    arguments.planFrequency,
                    arguments.effectiveDate,
                )
            }
        }
    }

    fun onEvent(event: CoreEvent) {
        when (event) {
            is CoreEvent.Accept -> {
                // Recording runs in the view model scope, so it is cancelled if the screen is
                // cleared first.
                viewModelScope.launch {
                    navigator.record(arguments, true)
                }
            }

            is CoreEvent.Decline -> {
                viewModelScope.launch {
                    navigator.record(arguments, false)
                }
            }

            is CoreEvent.Close -> emit(PriceIncreaseClose)
        }
    }

    /**
     * Records the consent in the core (the request that LoadStateCoroutine, of another generation, sends): once it is
     * recorded the screen closes; where the core refuses, the screen shows that it failed.
     */
    private suspend fun PriceIncreaseConsentRecorder.record(arguments: PriceIncreaseArguments, consented: Boolean) {
        execute(RecordPriceIncreaseConsentRequest(arguments.accountUuid, arguments.priceIncreaseId, consented)).fold(
            onSuccess = { emit(PriceIncreaseClose) },
            onFailure = { error ->
                synchronized(state) { state.value = FailureState(reason = error.message?.takeIf { it.isNotEmpty() }) }
            },
        )
    }
}
