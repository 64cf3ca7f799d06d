package unnamed;

/**
 * An unsigned 32-bit value kept as its int bits: a form field's form opid (FormFieldParcelable.formOpid, which the
 * core's Field takes as a UInt). Written from its users: ParcelableCreatorDispatcher case 17 builds it from the
 * parcel's int, FormFieldParcelable reads value and compares it.
 */
public final class ContentValue {
    public final int value;

    public ContentValue(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ContentValue && ((ContentValue) other).value == this.value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(this.value);
    }
}
