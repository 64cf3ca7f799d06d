/*
 * Represents a 4x4 float matrix as a 16-element array and supplies static helpers that work on raw
 * arrays in place: creating and resetting the identity, multiplying, translating, and mapping 2D
 * points and rectangles with perspective division. The mapping reads x from entries 0, 4 and 12, y
 * from entries 1, 5 and 13, and the divisor from entries 3, 7 and 15. Every helper leaves its
 * input untouched and returns early when an array has fewer than 16 entries.
 */
package unnamed;

import java.util.Arrays;

public final class Matrix4 {

    /**
     * The constructor keeps the given array itself, so later writes to that array change this
     * matrix's equality, hash and text.
     */
    public final float[] values;

    public Matrix4(float[] values) {
        this.values = values;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean equals;
        if (obj instanceof Matrix4) {
            equals = EqualityUtils.areEqual(this.values, ((Matrix4) obj).values);
        } else {
            equals = false;
        }
        return equals;
    }

    @Override
    public final int hashCode() {
        // Hashes by array contents rather than by array identity.
        return Arrays.hashCode(this.values);
    }

    @Override
    public final String toString() {
        // Reading entry 15 means an array with fewer than 16 entries throws. The text has four
        // lines, each holding four consecutive entries separated by spaces between bars, and it is
        // then passed to trimMargin.
        float[] fArr = this.values;
        float f = fArr[0];
        float f2 = fArr[1];
        float f3 = fArr[2];
        float f4 = fArr[3];
        float f5 = fArr[4];
        float f6 = fArr[5];
        float f7 = fArr[6];
        float f8 = fArr[7];
        float f9 = fArr[8];
        float f10 = fArr[9];
        float f11 = fArr[10];
        float f12 = fArr[11];
        float f13 = fArr[12];
        float f14 = fArr[13];
        float f15 = fArr[14];
        float f16 = fArr[15];
        return BitmapUtils.trimMargin(CommonHelpers.appendFloatParts("\n            |", f, " ", f2, " ").append(f3).append(" ").append(f4)
                .append("|\n            |").append(f5).append(" ").append(f6).append(" ").append(f7).append(" ")
                .append(f8).append("|\n            |").append(f9).append(" ").append(f10).append(" ").append(f11)
                .append(" ").append(f12).append("|\n            |").append(f13).append(" ").append(f14).append(" ")
                .append(f15).append(" ").append(f16).append("|\n        ").toString());
    }

    public static float[] identity() {
        // Ones sit at entries 0, 5, 10 and 15, which is the diagonal in either row or column
        // order.
        return new float[]{1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f};
    }

    /**
     * Takes a point packed as two float bit patterns, with x in the high 32 bits and y in the low
     * 32, and returns the mapped point packed the same way.
     */
    public static final long transformPoint(long j, float[] fArr) {
        float f;
        float f2;
        if (fArr.length < 16) {
            return j;
        }
        float f3 = fArr[0];
        float f4 = fArr[1];
        float f5 = fArr[3];
        float f6 = fArr[4];
        float f7 = fArr[5];
        float f8 = fArr[7];
        float f9 = fArr[12];
        float f10 = fArr[13];
        float f11 = fArr[15];
        float fintBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float fintBitsToFloat2 = Float.intBitsToFloat((int) (4294967295L & j));
        // The divisor is w = m3·x + m7·y + m15. For example, the identity gives w = 1, so the
        // point (3, 4) maps to itself, and setting entry 12 to 10 moves it to (13, 4).
        float f12 = 1.0f / ((f8 * fintBitsToFloat2) + (f5 * fintBitsToFloat) + f11);
        // With the sign bit cleared, a value at or above 2139095040 (0x7F800000) is only possible
        // for infinity or NaN, as when w is 0. The scale then becomes 0 and the point collapses to
        // the origin.
        if ((Float.floatToRawIntBits(f12) & Integer.MAX_VALUE) >= 2139095040) {
            f2 = fintBitsToFloat2;
            f = 0.0f;
        } else {
            f = f12;
            f2 = fintBitsToFloat2;
        }
        return ((long) Float.floatToRawIntBits((((f6 * f2) + (f3 * fintBitsToFloat)) + f9) * f) << 32) | (Float.floatToRawIntBits((((f7 * f2) + (f4 * fintBitsToFloat)) + f10) * f) & 4294967295L);
    }

    // Maps the four corners of the rectangle and stores their bounding box back into it.
    public static final void transformRect(float[] fArr, MutableBounds mutableRect) {
        // Corners are taken in the order (left, top), (left, bottom), (right, top), (right,
        // bottom), each with its own divisor. Shared products such as m3·left are computed once
        // and reused.
        if (fArr.length < 16) {
            return;
        }
        float f = fArr[0];
        float f1 = fArr[1];
        float f2 = fArr[3];
        float f3 = fArr[4];
        float f4 = fArr[5];
        float f5 = fArr[7];
        float f6 = fArr[12];
        float f7 = fArr[13];
        float f8 = fArr[15];
        float left = mutableRect.left;
        float top = mutableRect.top;
        float right = mutableRect.right;
        float bottom = mutableRect.bottom;
        float f9 = f2 * left;
        float f10 = f5 * top;
        float f11 = 1.0f / (f9 + f10 + f8);
        int floatToRawIntBits = Float.floatToRawIntBits(f11);
        float f12 = 0.0f;
        // A divisor that is infinite or NaN is replaced by 0, which collapses that corner to the
        // origin; that point still counts toward the min and max below.
        if ((floatToRawIntBits & Integer.MAX_VALUE) >= 2139095040) {
            f11 = 0.0f;
        }
        float f13 = f * left;
        float f14 = f3 * top;
        float f15 = (f13 + f14 + f6) * f11;
        float f16 = left * f1;
        float f17 = top * f4;
        float f18 = (f16 + f17 + f7) * f11;
        float f19 = f5 * bottom;
        float f20 = 1.0f / (f9 + f19 + f8);
        if ((Float.floatToRawIntBits(f20) & Integer.MAX_VALUE) >= 2139095040) {
            f20 = 0.0f;
        }
        float f21 = f3 * bottom;
        float f22 = (f13 + f21 + f6) * f20;
        float f23 = f4 * bottom;
        float f24 = (f16 + f23 + f7) * f20;
        float f25 = f2 * right;
        float f26 = 1.0f / (f10 + f25 + f8);
        if ((Float.floatToRawIntBits(f26) & Integer.MAX_VALUE) >= 2139095040) {
            f26 = 0.0f;
        }
        float f27 = f * right;
        float f28 = (f27 + f14 + f6) * f26;
        float f29 = right * f1;
        float f30 = (f17 + f29 + f7) * f26;
        float f31 = 1.0f / (f25 + f19 + f8);
        // The test is inverted here: f12 starts at 0 and takes the reciprocal only when the
        // reciprocal is finite, which gives the same rule as the other corners.
        if ((Float.floatToRawIntBits(f31) & Integer.MAX_VALUE) < 2139095040) {
            f12 = f31;
        }
        float f32 = (f27 + f21 + f6) * f12;
        float f33 = (f29 + f23 + f7) * f12;
        // Taking the min and max over all four corners keeps the box ordered even when the matrix
        // flips or rotates the rectangle.
        mutableRect.left = Math.min(f15, Math.min(f22, Math.min(f28, f32)));
        mutableRect.top = Math.min(f18, Math.min(f24, Math.min(f30, f33)));
        mutableRect.right = Math.max(f15, Math.max(f22, Math.max(f28, f32)));
        mutableRect.bottom = Math.max(f18, Math.max(f24, Math.max(f30, f33)));
    }

    /**
     * All 16 entries are overwritten, so the prior contents do not matter.
     */
    public static final void setIdentity(float[] fArr) {
        if (fArr.length < 16) {
            return;
        }
        fArr[0] = 1.0f;
        fArr[1] = 0.0f;
        fArr[2] = 0.0f;
        fArr[3] = 0.0f;
        fArr[4] = 0.0f;
        fArr[5] = 1.0f;
        fArr[6] = 0.0f;
        fArr[7] = 0.0f;
        fArr[8] = 0.0f;
        fArr[9] = 0.0f;
        fArr[10] = 1.0f;
        fArr[11] = 0.0f;
        fArr[12] = 0.0f;
        fArr[13] = 0.0f;
        fArr[14] = 0.0f;
        fArr[15] = 1.0f;
    }

    /**
     * Writes into the first array the product in which entry 4r+c is the sum over k of first[4r+k]
     * × second[4k+c], and leaves the second array unchanged. Every input is read into locals
     * before the first write, so passing the same array twice squares it. For example, the
     * identity as the first array yields a copy of the second.
     */
    public static final void multiply(float[] fArr, float[] fArr2) {
        if (fArr.length < 16 || fArr2.length < 16) {
            return;
        }
        float f = fArr[0];
        float f2 = fArr2[0];
        float f3 = fArr[1];
        float f4 = fArr2[4];
        float f5 = fArr[2];
        float f6 = fArr2[8];
        float f7 = fArr[3];
        float f8 = fArr2[12];
        float f9 = (f7 * f8) + ((f5 * f6) + ((f3 * f4) + (f * f2)));
        float f10 = fArr2[1];
        float f11 = fArr2[5];
        float f12 = fArr2[9];
        float f13 = fArr2[13];
        float f14 = (f7 * f13) + ((f5 * f12) + ((f3 * f11) + (f * f10)));
        float f15 = fArr2[2];
        float f16 = fArr2[6];
        float f17 = fArr2[10];
        float f18 = fArr2[14];
        float f19 = (f7 * f18) + ((f5 * f17) + ((f3 * f16) + (f * f15)));
        float f20 = fArr2[3];
        float f21 = fArr2[7];
        float f22 = fArr2[11];
        float f23 = fArr2[15];
        float f24 = (f7 * f23) + ((f5 * f22) + ((f3 * f21) + (f * f20)));
        float f25 = fArr[4];
        float f26 = fArr[5];
        float f27 = fArr[6];
        float f28 = fArr[7];
        float f29 = (f28 * f8) + ((f27 * f6) + ((f26 * f4) + (f25 * f2)));
        float f30 = (f28 * f13) + ((f27 * f12) + ((f26 * f11) + (f25 * f10)));
        float f31 = (f28 * f18) + ((f27 * f17) + ((f26 * f16) + (f25 * f15)));
        float f32 = (f28 * f23) + ((f27 * f22) + ((f26 * f21) + (f25 * f20)));
        float f33 = fArr[8];
        float f34 = fArr[9];
        float f35 = fArr[10];
        float f36 = fArr[11];
        float f37 = (f36 * f8) + ((f35 * f6) + ((f34 * f4) + (f33 * f2)));
        float f38 = (f36 * f13) + ((f35 * f12) + ((f34 * f11) + (f33 * f10)));
        float f39 = (f36 * f18) + ((f35 * f17) + ((f34 * f16) + (f33 * f15)));
        float f40 = (f36 * f23) + ((f35 * f22) + ((f34 * f21) + (f33 * f20)));
        float f41 = fArr[12];
        float f42 = fArr[13];
        float f43 = fArr[14];
        float f44 = fArr[15];
        float f45 = (f8 * f44) + ((f6 * f43) + ((f4 * f42) + (f2 * f41)));
        float f46 = (f13 * f44) + ((f12 * f43) + ((f11 * f42) + (f10 * f41)));
        float f47 = (f18 * f44) + ((f17 * f43) + ((f16 * f42) + (f15 * f41)));
        float f48 = (f44 * f23) + ((f43 * f22) + ((f42 * f21) + (f41 * f20)));
        fArr[0] = f9;
        fArr[1] = f14;
        fArr[2] = f19;
        fArr[3] = f24;
        fArr[4] = f29;
        fArr[5] = f30;
        fArr[6] = f31;
        fArr[7] = f32;
        fArr[8] = f37;
        fArr[9] = f38;
        fArr[10] = f39;
        fArr[11] = f40;
        fArr[12] = f45;
        fArr[13] = f46;
        fArr[14] = f47;
        fArr[15] = f48;
    }

    /**
     * Only entries 12-15 change: entry 12+i becomes m[i]·dx + m[4+i]·dy + m[12+i], with z taken as
     * 0. For example, translating the identity by (5, 7) sets entries 12 and 13 to 5 and 7 and
     * leaves the rest as they were.
     */
    public static final void translate(float[] fArr, float f, float f2) {
        if (fArr.length < 16) {
            return;
        }
        float f3 = fArr[0] * f;
        float f4 = fArr[4] * f2 + f3;
        float f5 = fArr[8] * 0.0f + f4 + fArr[12];
        float f6 = fArr[1] * f;
        float f7 = fArr[5] * f2 + f6;
        float f8 = fArr[9] * 0.0f + f7 + fArr[13];
        float f9 = fArr[2] * f;
        float f10 = fArr[6] * f2 + f9;
        float f11 = fArr[10] * 0.0f + f10 + fArr[14];
        float f12 = fArr[3] * f;
        float f13 = fArr[7] * f2 + f12;
        float f14 = fArr[11] * 0.0f + f13 + fArr[15];
        fArr[12] = f5;
        fArr[13] = f8;
        fArr[14] = f11;
        fArr[15] = f14;
    }
}
