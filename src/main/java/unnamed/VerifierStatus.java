package unnamed;

/**
 * The colour a verifier row's icon takes (VerifierStyles.verifierColor, by ordinal): success,
 * critical, disabled. Written from VerifierStyles. The request overlay's status (RequestOverlayViewModel) is Loading
 * while its request runs, then Success or Error.
 */
public enum VerifierStatus {
    Success,
    Critical,
    Disabled,
    Loading,
    Error
}
