package unnamed

/**
 * What the sign-in error dialog sends back to its screen through SignInErrorViewModel.signals.
 * Written from its callers (DispatchingLambda5 kinds 25 and 26).
 */
sealed interface Signal

object SignInRetrySignal : Signal

object SignInCancelSignal : Signal
