/*
 * Holds colour helpers and a UTF-8 validity scanner. minScale unpacks two packed float sizes and
 * returns a fit ratio. resolveThemeColor and resolveViewColor turn a theme attribute into a colour
 * int, preferring a referenced colour resource over inline data. isLightColor converts sRGB to CIE
 * XYZ and tests luminance, and blendColorAlpha scales a background's alpha before blending.
 * findMalformedUtf8 walks the bytes; when input stops mid-character it calls decodeUtf8Char, which
 * packs the pending bytes as decodeTwoBytes does.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

public abstract class ColorUtils2 {
    public static final ComposableLambda DEFAULT_SCALE_CACHE = new ComposableLambda(2097327068, false, new ColorSeed((byte) 22));

    /**
     * Each long holds the width in its high 32 bits and the height in its low 32 bits, both as
     * float bits. Returns the smaller of the two axis ratios, so scaling by it fits inside the
     * target: 200x100 into 100x100 gives min(0.5, 1.0) = 0.5. A zero source side makes that ratio
     * infinite, or NaN when the target side is also zero.
     */
    public static final float minScale(long fromSize, long toSize) {
        float fromWidth = Float.intBitsToFloat((int) (fromSize >> 32));
        float fromHeight = Float.intBitsToFloat((int) (fromSize & 4294967295L));
        float toWidth = Float.intBitsToFloat((int) (toSize >> 32));
        float toHeight = Float.intBitsToFloat((int) (toSize & 4294967295L));
        return Math.min(toWidth / fromWidth, toHeight / fromHeight);
    }

    public static int resolveThemeColor(Context context, int attrResId, int fallbackColor) {
        TypedValue typedValue = ThemeResolver.resolveAttribute(context, attrResId);
        Integer color = null;
        if (typedValue != null) {
            // A non-zero resourceId means the attribute points at a colour resource, which is
            // resolved through the context. Otherwise data holds the colour value itself.
            if (typedValue.resourceId != 0) {
                color = context.getColor(typedValue.resourceId);
            } else {
                color = typedValue.data;
            }
        }
        // fallbackColor is used only when the attribute could not be resolved at all.
        return color != null ? color.intValue() : fallbackColor;
    }

    public static int resolveViewColor(View view, int attrResId) {
        TypedValue typedValue = ThemeResolver.resolveViewAttribute(view.getContext(), view.getClass().getCanonicalName(), attrResId);
        if (typedValue.resourceId != 0) {
            return view.getContext().getColor(typedValue.resourceId);
        }
        return typedValue.data;
    }

    /**
     * Returns -1 when byte1 is above -12 or byte2 is above -65. Otherwise it packs byte2 shifted
     * left 8 bits, XOR byte1, so both pending bytes travel in one int.
     */
    public static int decodeTwoBytes(int byte1, int byte2) {
        if (byte1 > -12 || byte2 > -65) {
            return -1;
        }
        return (byte2 << 8) ^ byte1;
    }

    /**
     * index is the position just after the lead byte, so limit - index counts the follower bytes
     * present, from 0 to 2; any other count throws AssertionError. The lead alone, or with its
     * followers, is checked and packed as in decodeTwoBytes, with a third byte added from bit 16
     * up.
     */
    public static int decodeUtf8Char(byte[] bytes, int index, int limit) {
        byte b0 = bytes[index - 1];
        int remainingBytes = limit - index;
        switch (remainingBytes) {
            case 0:
                if (b0 > -12) {
                    return -1;
                }
                return b0;
            case 1:
                return decodeTwoBytes(b0, bytes[index]);
            case 2:
                byte b1 = bytes[index];
                byte b2 = bytes[index + 1];
                if (b0 > -12 || b1 > -65 || b2 > -65) {
                    return -1;
                }
                return ((b1 << 8) ^ b0) ^ (b2 << 16);
            default:
                throw new AssertionError();
        }
    }

    /**
     * Zero returns false before any conversion. "Light" means Y over 50 on the 0-100 scale. White
     * gives Y = 100 and true. Grey 128 linearises to about 0.216, so Y is about 21.6 and the
     * result is false.
     */
    public static boolean isLightColor(int color) {
        if (color == 0) {
            return false;
        }
        // A per-thread scratch array is reused, so repeated calls on one thread allocate nothing
        // after the first.
        ThreadLocal<double[]> threadLocal = ColorSpaceUtils.xyzCache;
        double[] xyz = threadLocal.get();
        if (xyz == null) {
            xyz = new double[3];
            threadLocal.set(xyz);
        }
        int r = Color.red(color);
        int g = Color.green(color);
        int b = Color.blue(color);
        if (xyz.length != 3) {
            Logger4.throwIllegalArgument("outXyz must have a length of 3.");
            return false;
        }
        // sRGB to linear components, then to CIE XYZ
        double sr = r / 255.0;
        double linearR;
        // Values below 0.04045 lie on the linear part of the sRGB curve and the rest use the 2.4
        // power curve. The same rule repeats for green and blue.
        if (sr < 0.04045) {
            linearR = sr / 12.92;
        } else {
            linearR = Math.pow((sr + 0.055) / 1.055, 2.4);
        }
        double sg = g / 255.0;
        double linearG;
        if (sg < 0.04045) {
            linearG = sg / 12.92;
        } else {
            linearG = Math.pow((sg + 0.055) / 1.055, 2.4);
        }
        double sb = b / 255.0;
        double linearB;
        if (sb < 0.04045) {
            linearB = sb / 12.92;
        } else {
            linearB = Math.pow((sb + 0.055) / 1.055, 2.4);
        }
        xyz[0] = (0.1805 * linearB + (0.3576 * linearG + 0.4124 * linearR)) * 100.0;
        double y = xyz[1] = (0.0722 * linearB + (0.7152 * linearG + 0.2126 * linearR)) * 100.0;
        xyz[2] = (linearB * 0.9505 + (linearG * 0.1192 + linearR * 0.0193)) * 100.0;
        // Only Y decides the result, although X and Z are still written into the shared array.
        return y / 100.0d > 0.5d;
    }

    public static int blendColorAlpha(int color, float alphaMultiplier, int background) {
        // Example: a background alpha of 200 with multiplier 0.5 becomes 100 before it is blended
        // with color.
        int bgAlpha = Math.round(Color.alpha(background) * alphaMultiplier);
        return ColorSpaceUtils.blend(ColorSpaceUtils.withAlpha(background, bgAlpha), color);
    }

    /**
     * Returns 0 when every sequence from start to end is complete and well formed, and -1 when any
     * sequence is malformed. Otherwise it returns a non-zero packed value for a sequence cut off
     * at end.
     */
    public static int findMalformedUtf8(byte[] bytes, int start, int end) {
        // Bytes at or above zero are single-byte characters, so the outer loop only skips that
        // prefix. The inner loop takes over at the first negative byte and always returns.
        for (int i = start; i < end; i++) {
            if (bytes[i] < 0) {
                for (int j = i; j < end; ) {
                    int byte1 = j + 1;
                    byte b = bytes[j];
                    if (b >= 0) {
                        j = byte1;
                    } else if (b < -32) {
                        // If the lead is the last byte, the lead itself is returned as the pending
                        // state.
                        if (byte1 >= end) {
                            return b;
                        }
                        if (b >= -62) {
                            j += 2;
                            byte b1 = bytes[byte1];
                            if (b1 > -65) {
                                return -1;
                            }
                        } else {
                            return -1;
                        }
                    } else if (b < -16) {
                        // Fewer than two followers remain, so decodeUtf8Char packs the partial
                        // state.
                        if (byte1 >= end - 1) {
                            return decodeUtf8Char(bytes, byte1, end);
                        }
                        int byte2 = j + 2;
                        byte b12 = bytes[byte1];
                        if (b12 > -65) {
                            return -1;
                        }
                        if (b == -32 && b12 < -96) {
                            return -1;
                        }
                        if (b == -19 && b12 >= -96) {
                            return -1;
                        }
                        j += 3;
                        byte b2 = bytes[byte2];
                        if (b2 > -65) {
                            return -1;
                        }
                    } else if (byte1 >= end - 2) {
                        return decodeUtf8Char(bytes, byte1, end);
                    } else {
                        int byte22 = j + 2;
                        byte b13 = bytes[byte1];
                        // The shift-and-add test, together with the follower check, limits which
                        // lead and second-byte pairs are accepted; failing it returns -1.
                        if (b13 <= -65 && (((b << 28) + (b13 + 112)) >> 30) == 0) {
                            int byte3 = j + 3;
                            byte b22 = bytes[byte22];
                            if (b22 <= -65) {
                                j += 4;
                                byte b3 = bytes[byte3];
                                if (b3 > -65) {
                                    return -1;
                                }
                            } else {
                                return -1;
                            }
                        } else {
                            return -1;
                        }
                    }
                }
                return 0;
            }
        }
        return 0;
    }
}
