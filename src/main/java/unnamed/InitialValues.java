package unnamed;

/**
 * The sign-up status that SharedStateHolder2 holds for the welcome screen (the sign-up screen
 * shares the holder); DEFAULT is where it starts, WAITING_TO_SIGN_IN follows a finished sign-up.
 * Written from its callers.
 */
public enum InitialValues {
    DEFAULT,
    WAITING_TO_SIGN_IN
}
