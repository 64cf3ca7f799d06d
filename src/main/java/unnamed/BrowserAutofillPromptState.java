/*
 * Wraps one BrowserAutofillDialogState, and equality delegates to that state's equals.
 */
package unnamed;

public final class BrowserAutofillPromptState {
    public final BrowserAutofillDialogState dialogState;

    public BrowserAutofillPromptState(BrowserAutofillDialogState browserAutofillDialogState) {
        this.dialogState = browserAutofillDialogState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof BrowserAutofillPromptState) || !this.dialogState.equals(((BrowserAutofillPromptState) obj).dialogState)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only dialogState.isVisible, so prompts whose dialog states differ in other ways
        // can share a hash. A null dialogState makes this throw.
        return Boolean.hashCode(this.dialogState.isVisible);
    }

    @Override
    public final String toString() {
        return "BrowserAutofillPromptState(dialogState=" + this.dialogState + ")";
    }
}
