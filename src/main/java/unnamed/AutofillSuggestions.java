/*
 * Represents the autofill state that has suggestions and carries a single good-or-not flag. Its
 * ordinal is fixed at 2, and equality, hashing and text are all derived from that flag.
 */
package unnamed;

public final class AutofillSuggestions extends AutofillState {
    public final boolean isGood;

    public AutofillSuggestions(boolean isGood) {
        this.isGood = isGood;
    }

    @Override
    public final int getOrdinal() {
        return 2;
    }

    @Override
    public final boolean isGood() {
        return this.isGood;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AutofillSuggestions)) {
            return false;
        }
        AutofillSuggestions autofillSuggestions = (AutofillSuggestions) obj;
        return isGood == autofillSuggestions.isGood;
    }

    @Override
    public final int hashCode() {
        // Mixes the fixed ordinal with the flag's hash: for isGood true this gives 2 + 1231 * 31 =
        // 38163.
        return Integer.hashCode(2) + (Boolean.hashCode(isGood) * 31);
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap("AutofillSuggestions(isGood=", ", ordinal=2)", isGood);
    }
}
