package unnamed;

/**
 * Handed to VaultEventsFlowProvider, which does not keep it.
 */
public final class AccountService {
}
