/*
 * An update result carrying one snackbar visibility value, with toString, hashCode and equals
 * built on that single field.
 */
package unnamed;

public final class BrowserUpdatedResult implements UpdateResult {
	public final SnackbarVisibility showSnackbar;

	public BrowserUpdatedResult(SnackbarVisibility showSnackbar) {
		this.showSnackbar = showSnackbar;
	}

	@Override
	public final String toString() {
		return "BrowserSuccessfullyUpdated(showSnackbar=" + this.showSnackbar + ")";
	}

	@Override
	public final int hashCode() {
		// Uses the same field that equals compares, so equal results hash alike; a null field
		// throws NullPointerException here.
		return this.showSnackbar.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BrowserUpdatedResult)) {
			return false;
		}
		BrowserUpdatedResult browserUpdateResult = (BrowserUpdatedResult)other;
		// Compared with ==, so two results are equal only when they hold the same
		// SnackbarVisibility instance.
		return this.showSnackbar == browserUpdateResult.showSnackbar;
	}
}
