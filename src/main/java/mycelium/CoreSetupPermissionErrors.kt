package mycelium

/** The permission errors a set-up channel reports; the scanner passes each on as an event. */
sealed class CoreSetupPermissionErrors {
    object PermissionNeeded : CoreSetupPermissionErrors()
    object UnrecoverablePermissionError : CoreSetupPermissionErrors()
    object Unknown : CoreSetupPermissionErrors()
}
