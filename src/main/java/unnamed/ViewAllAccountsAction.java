/*
 * Account list action that wraps one data object; equality, hashing and the string form all
 * delegate to that object, so two actions are equal exactly when their data are equal.
 */
package unnamed;

public final class ViewAllAccountsAction extends AccountListAction {
    public final AccountListData data;

    public ViewAllAccountsAction(AccountListData accountItem) {
        // The data is stored without a null check, while equals and hashCode both call methods on
        // it.
        this.data = accountItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof ViewAllAccountsAction) {
                ViewAllAccountsAction other = (ViewAllAccountsAction) object;
                if (this.data.equals(other.data)) return true;
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "ViewAllAccounts(data=" + this.data + ")";
    }
}
