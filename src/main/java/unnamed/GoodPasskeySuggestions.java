/*
 * Autofill state for passkey suggestions that carries one flag. Its ordinal is fixed at 3, and
 * equality and hash depend only on that flag.
 */
package unnamed;

public final class GoodPasskeySuggestions extends AutofillState {
    public final boolean isGood;

    public GoodPasskeySuggestions(final boolean isGood) {
        this.isGood = isGood;
    }

    @Override
    public final int getOrdinal() {
        return 3;
    }

    @Override
    public final boolean isGood() {
        return this.isGood;
    }

    @Override
    public final boolean equals(final Object other) {
        return this == other || (other instanceof GoodPasskeySuggestions && this.isGood == ((GoodPasskeySuggestions)other).isGood);
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.isGood);
        // e.g. isGood true gives 1231 * 31 + 3 = 38164; false gives 1237 * 31 + 3 = 38350.
        return hashCode * 31 + Integer.hashCode(3);
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatWithBool("PasskeySuggestions(isGood=", ", ordinal=3)", this.isGood);
    }
}
