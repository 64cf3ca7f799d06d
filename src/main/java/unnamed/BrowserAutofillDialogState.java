/*
 * Immutable holder of a single visibility flag; equality, hashing and the text form all derive
 * from that flag alone.
 */
package unnamed;

public final class BrowserAutofillDialogState {

	public final boolean isVisible;

	public BrowserAutofillDialogState(boolean isVisible) {
		this.isVisible = isVisible;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof BrowserAutofillDialogState)) {
			return false;
		}
		BrowserAutofillDialogState browserAutofillDialogState = (BrowserAutofillDialogState) other;
		// Two states are equal exactly when their flags match, which keeps equals consistent with
		// Boolean.hashCode below.
		return this.isVisible == browserAutofillDialogState.isVisible;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.isVisible);
	}

	@Override
	public final String toString() {
		return ComposeErrors.concatWithBool("BrowserAutofillDialogState(isVisible=", ")", this.isVisible);
	}
}
