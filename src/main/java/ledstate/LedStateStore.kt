package ledstate

/** Holds the LED sign-in's state for the unauthorized LED screen's view model. */
interface LedStateStore
