/*
 * Converts between sp and dp through two paired lookup tables, interpolating from one table to the
 * other in either direction, and compares converters by table contents.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements ScaleConverter {
    /**
     * The arrays are kept as passed, so index i of fromSpValues pairs with index i of toDpValues;
     * changing them later changes the conversions and the hash.
     */
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Tables of different lengths or of length 0 are rejected, so every converter has at least
        // one pair.
        if (fromSpValues.length == toDpValues.length && fromSpValues.length != 0) {
            this.fromSpValues = fromSpValues;
            this.toDpValues = toDpValues;
        } else {
            MultiBehavior.throwIllegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
    }

    @Override
    public final float toDp(float value) {
        return FontCallback.interpolate(value, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float toSp(float value) {
        // The inverse uses the same interpolation with the two tables swapped.
        return FontCallback.interpolate(value, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) other;
        // Arrays.equals compares contents, so two converters built from equal but separate arrays
        // are equal and share a hash.
        return Arrays.equals(this.fromSpValues, fontScaleConverter.fromSpValues)
                && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public final String toString() {
        StringBuilder sp = new StringBuilder("FontScaleConverter{fromSpValues=");
        String fromSpStr = Arrays.toString(this.fromSpValues);
        fromSpStr.getClass();
        sp.append(fromSpStr);
        sp.append(", toDpValues=");
        String toDpStr = Arrays.toString(this.toDpValues);
        toDpStr.getClass();
        sp.append(toDpStr);
        sp.append("}");
        return sp.toString();
    }
}
