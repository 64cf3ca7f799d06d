/*
 * Holds an original styled text, a replacement for it, a flag for which one is showing and an
 * optional layout cache, with value equality over all four fields. Three of the fields are
 * mutable, so equality and hash code change when they are reassigned.
 */
package unnamed;

public final class TextSubstitutionState {

    public final StyledTextResult original;
    public StyledTextResult substitution;
    public boolean isShowingSubstitution;
    /**
     * Starts as null, and a null cache contributes 0 to hashCode.
     */
    public TextLayoutCache layoutCache;


    public TextSubstitutionState(final StyledTextResult original, final StyledTextResult substitution) {
        this.original = original;
        this.substitution = substitution;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextSubstitutionState)) {
            return false;
        }
        final TextSubstitutionState textSubstitutionState = (TextSubstitutionState)o;
        return Intrinsics.areEqual(this.original, textSubstitutionState.original) && Intrinsics.areEqual(this.substitution, textSubstitutionState.substitution) && this.isShowingSubstitution == textSubstitutionState.isShowingSubstitution && Intrinsics.areEqual(this.layoutCache, textSubstitutionState.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Combines original, then substitution, with multiplier 31 and hands the result times 31
        // with the flag to ComposeErrors.hashBoolean. Both text fields must be non-null here, or
        // hashCode throws NullPointerException.
        final int e = ComposeErrors.hashBoolean(this.isShowingSubstitution, (this.substitution.hashCode() + this.original.hashCode() * 31) * 31, 31);
        final TextLayoutCache layoutCache = this.layoutCache;
        return e + ((layoutCache == null) ? 0 : layoutCache.hashCode());
    }

    @Override
    public final String toString() {
        final StyledTextResult substitution = this.substitution;
        final boolean isShowingSubstitution = this.isShowingSubstitution;
        final TextLayoutCache layoutCache = this.layoutCache;
        final StringBuilder sb = new StringBuilder("TextSubstitutionValue(original=");
        sb.append(this.original);
        sb.append(", substitution=");
        sb.append(substitution);
        sb.append(", isShowingSubstitution=");
        sb.append(isShowingSubstitution);
        sb.append(", layoutCache=");
        sb.append(layoutCache);
        sb.append(")");
        return sb.toString();
    }
}
