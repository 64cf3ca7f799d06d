/*
 * Sends one recordConsent request built from the view model's arguments and reports the outcome.
 * Variant 0 sets startingIn and ends in LoadedState, and any other variant ends in
 * RefreshingState. A failure sets FailureState instead.
 */
package unnamed

class LoadStateCoroutine(
    val viewModel: SubscriptionViewModel,
    val variant: Byte,
) {
    suspend fun load() {
        val startingIn = variant == 0.toByte()

        val args = viewModel.arguments
        val request = LoadRequest(
            accountUuid = args.accountUuid,
            priceIncreaseId = args.priceIncreaseId,
            startingIn = startingIn,
        )

        viewModel.api.recordConsent(request).fold(
            onSuccess = { response ->
                viewModel.sendEvent(
                    if (startingIn) LoadedState else RefreshingState,
                )
            },
            onFailure = { error ->
                val reason = error.message?.takeIf { it.isNotEmpty() }
                synchronized(viewModel.state) {
                    // An empty error message is stored as a null reason.
                    viewModel.state.value = FailureState(reason = reason)
                }
            },
        )
    }
}
