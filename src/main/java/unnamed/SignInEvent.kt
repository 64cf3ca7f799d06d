package unnamed

/**
 * Base of the events the welcome view model sends to WelcomeFragment.
 */
abstract class SignInEvent
