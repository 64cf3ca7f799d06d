package unnamed;

/**
 * Wraps a mode code truncated to a byte. Values outside -128..127 wrap, so equality compares the
 * truncated byte.
 */
public final class AudioRestrictionMode {
    public final byte value;

    public AudioRestrictionMode(int i) {
        this.value = (byte) i;
    }

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof AudioRestrictionMode) && this.value == ((AudioRestrictionMode) obj).value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return StringHelpers.appendIntAndChar("AudioRestrictionMode(value=", this.value, ')');
    }
}
