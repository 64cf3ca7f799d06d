package unnamed;

/**
 * The delete vault screen while its vault is being deleted.
 */
public final class DeleteVaultLoadingState implements DeleteVaultState {
    public static final DeleteVaultLoadingState instance = new DeleteVaultLoadingState();

    private DeleteVaultLoadingState() {
    }
}
