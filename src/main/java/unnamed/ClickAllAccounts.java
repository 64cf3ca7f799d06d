/*
 * Equality, hashing and the string form derive only from the AccountListData field. equals and
 * hashCode dereference it, so it must be non-null.
 */
package unnamed;

/**
 * Click on the entry for all accounts.
 */
public final class ClickAllAccounts extends TransparentBackgroundKt {
	public final AccountListData data;

	public ClickAllAccounts(AccountListData data) {
		this.data = data;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof ClickAllAccounts)) {
				return false;
			} else {
				ClickAllAccounts that = (ClickAllAccounts)other;
				if (!this.data.equals(that.data)) {
					return false;
				}
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return this.data.hashCode();
	}

	@Override
	public final String toString() {
		return "ClickAllAccounts(data=" + this.data + ")";
	}
}
