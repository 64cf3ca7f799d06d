package unnamed;

/**
 * The present case of OptionalBase. isPresent is always true, and get and getOrNull both return
 * the stored value. equals, hashCode and toString all call methods on the value, so a null value
 * throws NullPointerException in any of them.
 */
public final class OptionalPresent extends OptionalBase {

   public final Object value;

    public OptionalPresent (Object value) {
        this.value = value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final Object getOrNull() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        if(other instanceof OptionalPresent) {
            Object otherValue = ((OptionalPresent)other).value;
            // Equality ignores the wrapper and compares only the two stored values.
            return this.value.equals(otherValue);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        String text = this.value.toString();
        int length = text.length();
        // The capacity is the text length plus 13, which is the 12 characters of "Optional.of("
        // plus the closing ")". The value "abc" yields "Optional.of(abc)", which is 16 characters.
        return CommonHelpers.appendThreeStrings(new StringBuilder(length + 13), "Optional.of(", text, ")");
    }
}
