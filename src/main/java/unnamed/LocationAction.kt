package unnamed

/**
 * What the location row of the edit screen reports (through LocationActionReceived).
 */
sealed interface LocationAction
