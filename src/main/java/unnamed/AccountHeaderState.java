package unnamed;

/**
 * The state of the account header; each state carries its own data.
 */
public abstract class AccountHeaderState {
}
