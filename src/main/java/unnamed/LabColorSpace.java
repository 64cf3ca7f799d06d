/*
 * Describes a three-component color space in one of two modes chosen by the variant byte: CIE Lab
 * referenced to the D50 white point, or an XYZ-like space with every component clamped to [-2, 2].
 * getMin and getMax report the per-component ranges that the other methods clamp to. pack turns
 * the first two inputs into X and Y and stores their float bits in one long, and unpackComponent
 * computes the third coordinate. convertFromXyz runs the opposite direction before handing the
 * result to ColorFactory.
 */
package unnamed;

public final class LabColorSpace extends ColorSpaceModel {
    // 0 selects the Lab model; any other value a plain XYZ model clamped to [-2, 2]
    public final byte variant;

    public LabColorSpace(String str, long j, int i, byte b) {
        super(i, j, str);
        this.variant = b;
    }

    @Override
    public final float getMax(int i) {
        // In Lab mode component 0 (L) spans 0 to 100 and components 1 and 2 (a, b) span -128 to
        // 128; the other mode uses -2 to 2 for every index.
        switch (this.variant) {
            case 0:
                return i == 0 ? 100.0f : 128.0f;
            default:
                return 2.0f;
        }
    }

    @Override
    public final float getMin(int i) {
        switch (this.variant) {
            case 0:
                return i == 0 ? 0.0f : -128.0f;
            default:
                return -2.0f;
        }
    }

    @Override
    public final long pack(float v0, float v1, float v2) {
        switch (this.variant) {
            case 0:
                // Inputs are clamped first, so L = 120 is treated as 100 and a = -200 as -128.
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v1 < -128.0f) {
                    v1 = -128.0f;
                }
                if (v1 > 128.0f) {
                    v1 = 128.0f;
                }
                // Inverts the Lab curve for X and Y, cubing above the threshold and using the
                // linear segment below it. For example, L = 100 and a = 0 give fy = fx = 1, so X
                // and Y equal the white point's X and Y.
                float fy = (v0 + 16.0f) / 116.0f;
                float fx = fy + (v1 * 0.002f);
                float x = fx > 0.20689656f ? fx * fx * fx : 0.12841855f * (fx - 0.13793103f);
                float y = fy > 0.20689656f ? fy * fy * fy : 0.12841855f * (fy - 0.13793103f);
                float[] white = TypeUtils.D50_WHITE_POINT;
                // X goes into the high 32 bits and Y into the low 32; masking Y's bits to 32 keeps
                // a negative int from sign-extending over X.
                return (Float.floatToRawIntBits(y * white[1]) & 4294967295L) | (((long) Float.floatToRawIntBits(x * white[0])) << 32);
            default:
                if (v0 < -2.0f) {
                    v0 = -2.0f;
                }
                if (v0 > 2.0f) {
                    v0 = 2.0f;
                }
                if (v1 < -2.0f) {
                    v1 = -2.0f;
                }
                if (v1 > 2.0f) {
                    v1 = 2.0f;
                }
                // Same packing without conversion, with v0 in the high bits and v1 in the low
                // bits; v2 plays no part here.
                return (Float.floatToRawIntBits(v1) & 4294967295L) | (((long) Float.floatToRawIntBits(v0)) << 32);
        }
    }

    @Override
    public final float unpackComponent(float v0, float v1, float v2) {
        switch (this.variant) {
            case 0:
                if (v0 < 0.0f) {
                    v0 = 0.0f;
                }
                if (v0 > 100.0f) {
                    v0 = 100.0f;
                }
                if (v2 < -128.0f) {
                    v2 = -128.0f;
                }
                if (v2 > 128.0f) {
                    v2 = 128.0f;
                }
                // Computes the third coordinate from L and b only. With L = 100 and b = 0, fz = 1
                // and the result is the white point's Z.
                float fz = ((v0 + 16.0f) / 116.0f) - (v2 * 0.005f);
                return (fz > 0.20689656f ? fz * fz * fz : 0.12841855f * (fz - 0.13793103f)) * TypeUtils.D50_WHITE_POINT[2];
            default:
                if (v2 < -2.0f) {
                    v2 = -2.0f;
                }
                // Clamps v2 to [-2, 2], so 3 becomes 2.
                return v2 > 2.0f ? 2.0f : v2;
        }
    }

    @Override
    public final long convertFromXyz(float x, float y, float z, float alpha, ColorSpaceModel target) {
        switch (this.variant) {
            case 0:
                float[] white = TypeUtils.D50_WHITE_POINT;
                // Normalises by the D50 white, applies a cube root above the small threshold and a
                // linear segment below it, then forms L, a and b. For example, the white point
                // itself gives ratios of 1 and fx = fy = fz = 1, hence L = 100, a = 0 and b = 0.
                float xr = x / white[0];
                float yr = y / white[1];
                float zr = z / white[2];
                float fx = xr > 0.008856452f ? (float) Math.cbrt(xr) : (xr * 7.787037f) + 0.13793103f;
                float fy = yr > 0.008856452f ? (float) Math.cbrt(yr) : (yr * 7.787037f) + 0.13793103f;
                float fz = zr > 0.008856452f ? (float) Math.cbrt(zr) : (zr * 7.787037f) + 0.13793103f;
                float l = (fy * 116.0f) - 16.0f;
                float a = (fx - fy) * 500.0f;
                float b = (fy - fz) * 200.0f;
                // Results are clamped to the same ranges that getMin and getMax report before the
                // color is built.
                if (l < 0.0f) {
                    l = 0.0f;
                }
                if (l > 100.0f) {
                    l = 100.0f;
                }
                if (a < -128.0f) {
                    a = -128.0f;
                }
                if (a > 128.0f) {
                    a = 128.0f;
                }
                if (b < -128.0f) {
                    b = -128.0f;
                }
                if (b > 128.0f) {
                    b = 128.0f;
                }
                return ColorFactory.create(l, a, b, alpha, target);
            default:
                // The non-Lab mode passes XYZ through after clamping each component to [-2, 2].
                if (x < -2.0f) {
                    x = -2.0f;
                }
                if (x > 2.0f) {
                    x = 2.0f;
                }
                if (y < -2.0f) {
                    y = -2.0f;
                }
                if (y > 2.0f) {
                    y = 2.0f;
                }
                if (z < -2.0f) {
                    z = -2.0f;
                }
                if (z > 2.0f) {
                    z = 2.0f;
                }
                return ColorFactory.create(x, y, z, alpha, target);
        }
    }
}
