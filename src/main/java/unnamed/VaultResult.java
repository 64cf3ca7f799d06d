package unnamed;

/**
 * The result of a vault operation; each result carries its own data.
 */
public abstract class VaultResult {
}
