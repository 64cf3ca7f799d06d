package unnamed;

/**
 * The colour a verifier row's icon takes (VerifierStyles.verifierColor, by ordinal): success,
 * critical, disabled. Written from VerifierStyles.
 */
public enum VerifierStatus {
    Success,
    Critical,
    Disabled
}
