package unnamed;

/**
 * The state of the delete vault screen; each state carries its own data.
 */
public interface DeleteVaultState {
}
