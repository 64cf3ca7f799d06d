/*
 * Records a key that was seen with two different values and builds the error describing that
 * clash.
 */
package unnamed;

public final class DuplicateEntry {

    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateEntry(Object key, Object firstValue, Object secondValue) {
        this.key = key;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    /**
     * Builds but does not throw the exception, so the caller decides to throw; the message reads
     * like "Multiple entries with same key: k=a and k=b".
     */
    public final IllegalArgumentException duplicateKeyError() {
        Object key = this.key;
        // String.valueOf turns a null key or value into the text null instead of failing.
        String keyText = String.valueOf(key);
        Object firstValue = this.firstValue;
        String firstText = String.valueOf(firstValue);
        String secondKeyText = String.valueOf(key);
        String secondText = String.valueOf(this.secondValue);
        StringBuilder builder = CommonHelpers.builderOf("Multiple entries with same key: ", keyText, "=", firstText, " and ");
        return new IllegalArgumentException(CommonHelpers.appendThreeStrings(builder, secondKeyText, "=", secondText));
    }
}
