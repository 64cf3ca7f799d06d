/*
 * Converts between sp, dp and px using two values an implementer supplies, a density and a font
 * scale. Px is dp times density, and dp is px divided by it. Sp to dp is linear by font scale
 * below 1.03. At or above 1.03 it goes through a FontScaleConverter found for that scale, falling
 * back to linear when none is found. Text values arrive packed in a long with a unit type, and
 * sizes pack two floats into the high and low 32 bits. For example, density 2 and font scale 1
 * turn 14 sp into 14 dp and 28 px.
 */
package unnamed;

public interface Density {
    float getFontScale();

    float getDensity();

    default float toDp(long j) {
        // Only the unit type compared here is accepted; any other fails with the Sp-only message.
        if (!TextUnit.equalsRaw(PackedFloatReader.unitType(j), 4294967296L)) {
            Requirements.throwIllegalArgument("Only Sp can convert to Px");
        }
        float[] table = FontScaleConverters.scaleTable;
        if (getFontScale() >= 1.03F) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            if (converter == null) {
                float value = PackedFloatReader.value(j);
                return getFontScale() * value;
            }
            return converter.convertSpToDp(PackedFloatReader.value(j));
        }
        float value = PackedFloatReader.value(j);
        return getFontScale() * value;
    }

    default float toPx(float f) {
        return getDensity() * f;
    }

    default int roundToPx(float f) {
        float fToPx = toPx(f);
        // Infinite results return Integer.MAX_VALUE. Finite ones round with Math.round, so 2.5
        // becomes 3 and -2.5 becomes -2.
        if (Float.isInfinite(fToPx)) {
            return Integer.MAX_VALUE;
        }
        return Math.round(fToPx);
    }

    default long toPxSize(long j) {
        // The sentinel size passes through without conversion.
        if (j != 9205357640488583168L) {
            float width = toPx(PackedDpSize.unpackWidth(j));
            float height = toPx(PackedDpSize.unpackHeight(j));
            // The mask keeps the sign bits of a negative height out of the width half.
            return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        return 9205357640488583168L;
    }

    default float toPx(long j) {
        if (!TextUnit.equalsRaw(PackedFloatReader.unitType(j), 4294967296L)) {
            Requirements.throwIllegalArgument("Only Sp can convert to Px");
        }
        return toPx(toDp(j));
    }

    default float pxToDp(float f) {
        return f / getDensity();
    }

    default float intPxToDp(int i) {
        return i / getDensity();
    }

    default long dpToSp(float f) {
        float[] table = FontScaleConverters.scaleTable;
        if (getFontScale() >= 1.03F) {
            FontScaleConverter converter = FontScaleConverters.forScale(getFontScale());
            // Without a converter, sp is dp divided by the font scale, so 28 dp at scale 2 gives
            // 14 sp.
            return ConnectionRefresher.packTextUnit(converter != null ? converter.convertDpToSp(f) : f / getFontScale(), 4294967296L);
        }
        return ConnectionRefresher.packTextUnit(f / getFontScale(), 4294967296L);
    }

    default long pxToSp(float f) {
        return dpToSp(pxToDp(f));
    }

    default long toDpSize(long j) {
        return j != 9205357640488583168L ? AnimationDefaults.packFloats(pxToDp(Float.intBitsToFloat((int) (j >> 32))), pxToDp(Float.intBitsToFloat((int) (j & 4294967295L)))) : 9205357640488583168L;
    }
}
