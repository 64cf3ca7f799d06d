/*
 * Wraps a packed 64-bit color and provides static helpers that read its channels, color space and
 * text form straight from the raw long. The low six bits index ColorSpaceRegistry.BY_ID. Index 0
 * means four 8-bit channels: alpha, red, green, then blue from the top byte down. Any other index
 * means red, green and blue as 16-bit half-precision floats plus a 10-bit alpha. convertTo moves a
 * color into another space through a cached ColorConnector, and the constants are built once in
 * the static initializer.
 */
package unnamed;

public final class ColorValue2 {
    public static final int NONE;
    public static final long BLACK;
    public static final long WHITE;
    public static final long RED;
    public static final long BLUE;
    public static final long TRANSPARENT;
    public static final long UNSPECIFIED;
    /**
     * Raw packed color; equals and hashCode compare only this long.
     */
    public final long value;

    static {
        NONE = 0;
        BLACK = ColorUtils.fromArgb(4278190080L);
        // The remaining predefined colors are built but not kept.
        ColorUtils.fromArgb(4282664004L);
        ColorUtils.fromArgb(4287137928L);
        ColorUtils.fromArgb(4291611852L);
        WHITE = ColorUtils.fromArgb(4294967295L);
        RED = ColorUtils.fromArgb(4294901760L);
        ColorUtils.fromArgb(4278255360L);
        BLUE = ColorUtils.fromArgb(4278190335L);
        ColorUtils.fromArgb(4294967040L);
        ColorUtils.fromArgb(4278255615L);
        ColorUtils.fromArgb(4294902015L);
        TRANSPARENT = ColorUtils.fromArgbInt(0);
        float[] values = ColorSpaceRegistry.REFERENCE_VALUES;
        UNSPECIFIED = ColorUtils.fromComponents(0.0F, 0.0F, 0.0F, 0.0F, ColorSpaceRegistry.UNSPECIFIED);
    }

    public ColorValue2(long value) {
        this.value = value;
    }

    public static final ColorValue2 fromValue(long value) {
        return new ColorValue2(value);
    }

    /**
     * Finds the connector from this color's space to other and applies it. The two space ids form
     * one int key, with the target id shifted past the six source bits; for example, source 1 and
     * target 2 give 1 | (2 << 6) = 129. If either id is negative, the connector is built fresh on
     * every call and never cached. Otherwise the first request builds and stores it, and later
     * requests reuse it.
     */
    public static final long convertTo(long $this, AnimatableValue2 other) {
        ColorConnector colorTransition;
        AnimatableValue2 colorSpace = getColorSpace($this);
        int srcId = colorSpace.id;
        int dstId = other.id;
        if ((srcId | dstId) < 0) {
            colorTransition = ColorMathUtils.createColorTransition(colorSpace, other);
        } else {
            IntObjectCache cache = ColorConnectorCache.CACHE;
            int key = srcId | (dstId << 6);
            Object it = cache.get(key);
            if (it == null) {
                it = ColorMathUtils.createColorTransition(colorSpace, other);
                cache.put(key, it);
            }
            colorTransition = (ColorConnector) it;
        }
        return colorTransition.transform($this);
    }

    /**
     * Rebuilds the color from its decoded red, green and blue plus the new alpha, keeping the same
     * color space.
     */
    public static long withAlpha(float alpha, long $this) {
        return ColorUtils.fromComponents(getRed($this), getGreen($this), getBlue($this), alpha, getColorSpace($this));
    }

    /**
     * Space index 0 keeps alpha in the top byte, scaled by 255, so 255 gives 1.0. Other spaces
     * keep a 10-bit alpha in bits 6 to 15, scaled by 1023, so 1023 gives 1.0.
     */
    public static final float getAlpha(long $this) {
        float f$iv;
        float f2;
        if ((63 & $this) == 0) {
            f$iv = (float) ComposeUiHelpers.unsignedLongToDouble(($this >>> 56) & 255);
            f2 = 255.0f;
        } else {
            f$iv = (float) ComposeUiHelpers.unsignedLongToDouble(($this >>> 6) & 1023);
            f2 = 1023.0f;
        }
        return f$iv / f2;
    }

    /**
     * In space 0, blue is the byte at bits 32 to 39 divided by 255. Otherwise it is the
     * half-precision float in bits 16 to 31, widened to a float.
     */
    public static final float getBlue(long $this) {
        if ((63 & $this) == 0) {
            return (float) ComposeUiHelpers.unsignedLongToDouble(($this >>> 32) & 255) / 255.0f;
        }
        // Half-precision float stored in bits 16..31
        short bitsVal = (short) (int) (($this >>> 16) & 65535);
        int sign = 32768 & bitsVal;
        int exponent = (65535 & bitsVal) >>> 10 & 31;
        int mantissa = bitsVal & 1023;
        int bits;
        // With a zero exponent, a nonzero mantissa is a subnormal half, built with float
        // arithmetic and then given its sign. A zero mantissa yields a signed zero.
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.HALF;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            // The mantissa moves to the top of the float's 23-bit field. The all-ones half
            // exponent maps to the float's all-ones exponent (infinity or NaN); any other exponent
            // is rebiased into float range.
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        // The half's sign at bit 15 moves to bit 31 of the float.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * The low six bits index BY_ID directly, so the registry must cover every index a color can
     * carry.
     */
    public static final AnimatableValue2 getColorSpace(long $this) {
        float[] values = ColorSpaceRegistry.REFERENCE_VALUES;
        return ColorSpaceRegistry.BY_ID[(int) ($this & 63)];
    }

    /**
     * Decodes the same way as getBlue, reading the byte at bits 40 to 47 or the half at bits 32 to
     * 47.
     */
    public static final float getGreen(long $this) {
        if ((63 & $this) == 0) {
            return (float) ComposeUiHelpers.unsignedLongToDouble(($this >>> 40) & 255) / 255.0f;
        }
        // Half-precision float stored in bits 32..47
        short bitsVal = (short) (int) (($this >>> 32) & 65535);
        int sign = 32768 & bitsVal;
        int exponent = (65535 & bitsVal) >>> 10 & 31;
        int mantissa = bitsVal & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.HALF;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Decodes the same way as getBlue, reading the byte at bits 48 to 55 or the half at bits 48 to
     * 63.
     */
    public static final float getRed(long $this) {
        if ((63 & $this) == 0) {
            return (float) ComposeUiHelpers.unsignedLongToDouble(($this >>> 48) & 255) / 255.0f;
        }
        // Half-precision float stored in bits 48..63
        short bitsVal = (short) (int) (($this >>> 48) & 65535);
        int sign = 32768 & bitsVal;
        int exponent = (65535 & bitsVal) >>> 10 & 31;
        int mantissa = bitsVal & 1023;
        int bits;
        if (exponent == 0) {
            if (mantissa != 0) {
                float f = Float.intBitsToFloat(mantissa + 1056964608) - FloatConstants.HALF;
                if (sign == 0) {
                    return f;
                }
                return -f;
            }
            exponent = 0;
            bits = 0;
        } else {
            bits = mantissa << 13;
            if (exponent == 31) {
                exponent = 255;
                if (bits != 0) {
                    bits |= 4194304;
                }
            } else {
                exponent += 112;
            }
        }
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | bits);
    }

    /**
     * Produces text of the form Color(red, green, blue, alpha, spaceName), with each channel
     * already decoded to a float.
     */
    public static String colorString(long value) {
        float f$iv = getRed(value);
        float f2 = getGreen(value);
        float f3 = getBlue(value);
        float f4 = getAlpha(value);
        String str$iv = getColorSpace(value).name;
        return TextHelpers.appendAndBuild(CommonHelpers.appendFloatPair("Color(", f$iv, ", ", f2, ", ").append(f3).append(", ").append(f4).append(", "), str$iv, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof ColorValue2) {
            return value == ((ColorValue2) other).value;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return colorString(value);
    }
}
