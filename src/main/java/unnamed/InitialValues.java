package unnamed;

/**
 * The sign-up status that SharedStateHolder2 holds for the welcome screen (the sign-up screen
 * shares the holder); DEFAULT is where it starts. Written from its caller.
 */
public enum InitialValues {
    DEFAULT
}
