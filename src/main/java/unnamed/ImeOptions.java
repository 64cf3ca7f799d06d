/*
 * Immutable value describing input-method settings: single-line mode, capitalization,
 * auto-correct, keyboard type, IME action and hint locales. equals and hashCode cover all six
 * fields, so two instances built from the same arguments match. toString renders the int codes
 * through per-kind name helpers.
 */
package unnamed;

public final class ImeOptions {
    /**
     * Arguments follow the constructor order, which puts singleLine first, not the field
     * declaration order.
     */
    public static final ImeOptions defaultOptions = new ImeOptions(false, 0, true, 1, 1, LocaleListValue.DEFAULT);
    public final int capitalization;
    public final boolean autoCorrect;
    public final boolean singleLine;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleListValue hintLocales;

    public ImeOptions(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction, LocaleListValue hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImeOptions)) {
            return false;
        }
        ImeOptions imeOptions = (ImeOptions) obj;
        return this.singleLine == imeOptions.singleLine && this.capitalization == imeOptions.capitalization && this.autoCorrect == imeOptions.autoCorrect && this.keyboardType == imeOptions.keyboardType && this.imeAction == imeOptions.imeAction && ValueComparisons.areEqual(this.hintLocales, imeOptions.hintLocales);
    }

    public final int hashCode() {
        // Each step folds the next field into the running value with multiplier 31. The last step
        // uses 961, which is 31 squared, and the hash of hintLocales.localeList is added at the
        // end.
        int hintLocales = Boolean.hashCode(this.singleLine) * 31;
        int capitalization = ComposeHelpers4.hashIntMix(this.capitalization, hintLocales, 31);
        int autoCorrect = ComposeErrors.hashCombineBoolean(this.autoCorrect, capitalization, 31);
        int keyboardType = ComposeHelpers4.hashIntMix(this.keyboardType, autoCorrect, 31);
        return this.hintLocales.localeList.hashCode() + ComposeHelpers4.hashIntMix(this.imeAction, keyboardType, 961);
    }

    public final String toString() {
        String capitalizationText = CapitalizationNames.describe(this.capitalization);
        String keyboardTypeText = KeyboardTypeNames.describe(this.keyboardType);
        String imeActionText = ImeActionNames.describe(this.imeAction);
        StringBuilder sb = new StringBuilder("ImeOptions(singleLine=");
        sb.append(this.singleLine);
        sb.append(", capitalization=");
        sb.append(capitalizationText);
        sb.append(", autoCorrect=");
        // One helper call appends the autoCorrect value, the keyboardType label and text, and the
        // imeAction label.
        ComposeErrors.appendBoolAndThree(sb, this.autoCorrect, ", keyboardType=", keyboardTypeText, ", imeAction=");
        sb.append(imeActionText);
        // platformImeOptions is always printed as a fixed null, because no field in this class
        // holds it.
        sb.append(", platformImeOptions=null, hintLocales=");
        sb.append(this.hintLocales);
        sb.append(")");
        return sb.toString();
    }
}
