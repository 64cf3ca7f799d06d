package unnamed;

/**
 * A row of the account filter: all accounts, one account or a secondary account; each says whether
 * it is the selected one.
 */
public interface AccountFilter {
    boolean isSelected();
}
