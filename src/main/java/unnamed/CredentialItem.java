package unnamed;

/**
 * A credential offered to the credential manager; each kind carries its own data.
 */
public interface CredentialItem {
}
