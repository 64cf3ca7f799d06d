/*
 * Number-picker action carrying one byte, compared and hashed by that byte.
 */
package unnamed;

public final class SelectNumber implements NumberPickerAction {
    public final byte number;

    public SelectNumber(byte number) {
        this.number = number;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectNumber)) {
            return false;
        }
        SelectNumber that = (SelectNumber) other;
        return this.number == that.number;
    }

    public final int hashCode() {
        // The byte is widened with its sign, so byte -1 hashes to -1; toString prints it through
        // ByteValue.toUnsignedString instead.
        return this.number;
    }

    public final String toString() {
        return StringHelpers.concatThree("SelectNumber(number=", ByteValue.toUnsignedString(this.number), ")");
    }
}
