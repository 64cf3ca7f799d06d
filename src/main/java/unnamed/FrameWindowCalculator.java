/*
 * Holds a base offset, a limit, a start time and an owner state. calculateFrame checks a packed
 * position against a packed delta and returns two flags in a CaptureIntentQuirks. When the first
 * checks fail, it calls itself once with a rebuilt position and delta. checkFrame always returns
 * null, and buildString joins two integers between two strings using a presized builder.
 */
package unnamed;

public final class FrameWindowCalculator {
    public int baseOffset;
    public Object owner;
    public int limit;
    public long startTime;

    public FrameWindowCalculator(FlowLayoutOverflowState overflowState, long startTime, int baseOffset, int limit) {
        this.owner = overflowState;
        this.startTime = startTime;
        this.baseOffset = baseOffset;
        this.limit = limit;
    }

    public static String buildString(int i, int i1, byte b, String s, String s1) {
        // The capacity is the digit count of both numbers plus b. For example, i=7, i1=42 and b=5
        // give 2+5+1 = 8. The builder grows if s and s1 together need more room than b.
        int capacity = String.valueOf(i1).length() + b + String.valueOf(i).length();
        return new StringBuilder(capacity).append(s).append(i1).append(s1).append(i).toString();
    }

    public ConstructorTypes checkFrame(CaptureIntentQuirks gt, boolean z, int i, int i1, int i2, int i3) {
        if (gt.useVideoSnapshotWorkaround) {
            FlowLayoutOverflowState c = (FlowLayoutOverflowState) this.owner;
            c.getClass();
        }

        // Always returns null. The branch above only calls getClass on the owner, which throws
        // NullPointerException if the owner is null.
        return null;
    }

    public CaptureIntentQuirks calculateFrame(boolean z, int i, long j, FrameDelta fj, int i2, int i3, int i4, boolean z2, boolean z3) {
        final int a = this.baseOffset;
        final int d = this.limit;
        final long b = this.startTime;
        FlowLayoutOverflowState c = (FlowLayoutOverflowState) this.owner;
        // The sum of i3 and i4 is only passed on to the recursive call.
        i3 += i4;
        if (fj == null) {
            return new CaptureIntentQuirks(true, true);
        }
        // Both j and the delta pack two ints, a high 32-bit half and a low 32-bit half, and the
        // checks below compare each half separately.
        long j2 = fj.packedValue;
        c.getClass();
        if (i2 >= Integer.MAX_VALUE) {
            return new CaptureIntentQuirks(true, true);
        }
        // If j's low half is smaller than the delta's low half, the result is (true, true).
        if ((int) (j & 0xFFFFFFFFL) - (int) (j2 & 0xFFFFFFFFL) < 0) {
            return new CaptureIntentQuirks(true, true);
        }
        // When i is 0, the result is (false, false) before the high halves are compared. Any other
        // i below Integer.MAX_VALUE also gives (false, false) when j's high half is at least the
        // delta's high half.
        if (i == 0) {
            return new CaptureIntentQuirks(false, false);
        }
        if (i < Integer.MAX_VALUE) {
            if ((int) (j >> 32) - (int) (j2 >> 32) >= 0) {
                return new CaptureIntentQuirks(false, false);
            }
        }
        // The recursive call passes z2 as true, so the second pass ends here at the latest and the
        // recursion is at most one level deep.
        if (z2) {
            return new CaptureIntentQuirks(true, true);
        }
        // The retry lowers j's low half by the limit and i4, and lowers the delta's high half by
        // the base offset. For example, a low half of 100 with limit 10 and i4 5 gives 85.
        long a2 = FrameDelta.pack(ConstraintMath.mainAxisMax(b), (int) (j & 0xFFFFFFFFL) - d - (i4));
        final long a3 = FrameDelta.pack((int) (j2 >> 32) - a, (int) (j2 & 0xFFFFFFFFL));
        CaptureIntentQuirks result = calculateFrame(z, 0, a2, new FrameDelta(a3), i2 + 1, i3, 0, true, false);
        // The outer result always has true as its first flag; only the second flag comes from the
        // retry.
        return new CaptureIntentQuirks(true, result.useVideoSnapshotWorkaround);
    }

    public FrameWindowCalculator() {
    }
}
