package unnamed

/**
 * The sign-in choice screen's signals (written from SignInErrorViewModel and the choice screen's
 * handler, DispatchLambda3 case 1): ChoiceSuccess opens the guided manual sign-in and ChoiceFailure
 * the QR-code sign-in (the set-up scanner, which signs this device in).
 */
sealed interface ChoiceResult

object ChoiceSuccess : ChoiceResult

object ChoiceFailure : ChoiceResult
