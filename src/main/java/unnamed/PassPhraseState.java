/*
 * An immutable value for a pass-phrase step: an in-progress flag, an optional prompt, the pass
 * phrase and a flag allowing an error to be shown. copy$default builds a modified copy, and
 * equals, hashCode and toString cover all four fields.
 */
package unnamed;

public final class PassPhraseState {
    public static final int NONE;
    public final boolean canShowError;
    public final boolean inProgress;
    public final PromptText prompt;
    public final String passPhrase;

    static {
        NONE = 0;
        PromptTextCompanion promptTextCompanion = PromptText.Companion;
    }

    public PassPhraseState(boolean z, PromptText promptText, String str, boolean z2) {
        this.inProgress = z;
        this.prompt = promptText;
        this.passPhrase = str;
        this.canShowError = z2;
    }

    /**
     * Each set bit in the mask keeps the source's value instead of the argument: bits 1, 2, 4 and
     * 8 map to inProgress, prompt, passPhrase and canShowError, so a mask of 5 keeps inProgress
     * and passPhrase.
     */
    public static PassPhraseState copy$default(PassPhraseState passPhraseState, boolean z, PromptText promptText, String str, boolean z2, int i) {
        if ((i & 1) != 0) {
            z = passPhraseState.inProgress;
        }
        if ((i & 2) != 0) {
            promptText = passPhraseState.prompt;
        }
        if ((i & 4) != 0) {
            str = passPhraseState.passPhrase;
        }
        if ((i & 8) != 0) {
            z2 = passPhraseState.canShowError;
        }
        // With a mask of 0 no source field is read, so this is the only null check on the source.
        passPhraseState.getClass();
        return new PassPhraseState(z, promptText, str, z2);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PassPhraseState)) {
            return false;
        }
        PassPhraseState passPhraseState = (PassPhraseState) obj;
        // Prompt and pass phrase are compared null-safely, so two nulls count as equal.
        if (this.inProgress != passPhraseState.inProgress || !EqualityChecks.areEqual(this.prompt, passPhraseState.prompt) || !EqualityChecks.areEqual(this.passPhrase, passPhraseState.passPhrase)) {
            return false;
        }
        return this.canShowError == passPhraseState.canShowError;
    }

    public final int hashCode() {
        // Fields are folded in order with the multiplier 31, and a null prompt or pass phrase
        // contributes 0.
        int promptHash = Boolean.hashCode(this.inProgress) * 31;
        PromptText promptText = this.prompt;
        int passPhraseHash = (promptHash + (promptText == null ? 0 : promptText.hashCode())) * 31;
        String str = this.passPhrase;
        return Boolean.hashCode(this.canShowError) + ((passPhraseHash + (str != null ? str.hashCode() : 0)) * 31);
    }

    public final String toString() {
        StringBuilder band = new StringBuilder("State(inProgress=").append(this.inProgress).append(", prompt=").append(this.prompt).append(", passPhrase=");
        return ToStringHelper.finishToString(band, this.passPhrase, ", canShowError=", this.canShowError, ")");
    }
}
