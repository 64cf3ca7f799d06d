package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class SubscriptionViewModel(
    savedStateHandle: SavedStateStore,
    private val navigator: PriceIncreaseConsentRecorder
) : ScreenState3(PriceIncreaseArguments.Empty) {

    private val arguments: PriceIncreaseArguments

    init {
        // Fails fast if the navigation argument is missing; it is decoded with the destination's
        // own codec.
        arguments = requireNotNull(savedStateHandle.get<String>("arg_arguments")).let {
            PriceIncreaseDestination.argumentsCodec.decode(it)
        }

        PriceIncreaseDestination(arguments)

        // Assumes the shared route state is Loaded here; any other state makes the cast throw.
        // Holding the lock makes the read and replace one step.
        synchronized(ROUTE) {
            ROUTE.value = ROUTE.value.let { screenState ->
                screenState as ScreenState3.Loaded
                ScreenState3.Ready(
                    arguments.accountType,
                    arguments.accountUuid,
                    arguments.price,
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

            is CoreEvent.Close -> navigate(LoadedState)
            is CoreEvent.ContactSupport -> navigate(LoadedState.Support("https://support.vendor.example/?openChat"))
            is CoreEvent.ManageSubscription -> navigate(LoadedState.Support("https://support.vendor.example/manage-subscription/"))
        }
    }
}
