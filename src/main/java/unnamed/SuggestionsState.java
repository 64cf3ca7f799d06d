/*
 * Immutable pair of flags for autofill and passkey suggestions, with value equality over both
 * flags.
 */
package unnamed;

public final class SuggestionsState {
    public final boolean autofillEnabled;
    public final boolean passkeyEnabled;
    
    public SuggestionsState(final boolean autofillEnabled, final boolean passkeyEnabled) {
        this.autofillEnabled = autofillEnabled;
        this.passkeyEnabled = passkeyEnabled;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SuggestionsState)) {
            return false;
        }
        final SuggestionsState suggestionsState = (SuggestionsState)o;
        return this.autofillEnabled == suggestionsState.autofillEnabled && this.passkeyEnabled == suggestionsState.passkeyEnabled;
    }
    
    @Override
    public final int hashCode() {
        // Autofill is weighted by 31. With both true the hash is 1231 * 31 + 1231 = 39392; with
        // both false it is 1237 * 31 + 1237 = 39584.
        return Boolean.hashCode(this.passkeyEnabled) + Boolean.hashCode(this.autofillEnabled) * 31;
    }
    
    @Override
    public final String toString() {
        // Prints the longer names autofillSuggestionsEnabled and passkeySuggestionsEnabled, not
        // the field names.
        return "SuggestionsState(autofillSuggestionsEnabled=" + this.autofillEnabled + ", passkeySuggestionsEnabled=" + this.passkeyEnabled + ")";
    }
}
