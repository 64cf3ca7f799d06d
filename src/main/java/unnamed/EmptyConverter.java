package unnamed;

/**
 * Adds nothing to CredentialRequest2 beyond being a distinct final subtype.
 */
public final class EmptyConverter extends CredentialRequest2 {}
