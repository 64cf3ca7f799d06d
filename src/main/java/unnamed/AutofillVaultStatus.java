package unnamed;

/**
 * Autofill state with the fixed ordinal 4; only the good flag affects equality.
 */
public final class AutofillVaultStatus extends AutofillState {
    public final boolean good;

    public AutofillVaultStatus(boolean good) {
        this.good = good;
    }

    @Override
    public final int getOrdinal() {
        return 4;
    }

    @Override
    public final boolean isGood() {
        return this.good;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other ||
                (other instanceof AutofillVaultStatus && this.good == ((AutofillVaultStatus) other).good);
    }

    @Override
    public final int hashCode() {
        // With ordinal 4 and good false this gives 4 + 1237 × 31.
        return Integer.hashCode(4) + Boolean.hashCode(this.good) * 31;
    }

    @Override
    public final String toString() {
        return StringHelpers.concatWithBool("AutofillVault(isGood=", ", ordinal=4)", this.good);
    }
}
