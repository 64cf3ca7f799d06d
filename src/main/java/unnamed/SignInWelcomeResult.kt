package unnamed

/**
 * State of the welcome screen's buttons: InitialState until the welcome screen arrives, then
 * SignInWelcomeSuccess.
 */
abstract class SignInWelcomeResult

object InitialState : SignInWelcomeResult()
