/*
 * Wraps a Measurable2 so that measure returns a SizeAnimationNode built from one intrinsic size of
 * the child and one limit taken from the incoming constraints. The four intrinsic queries and
 * getValue forward to the wrapped child whatever kind holds. In measure, kind picks the enum types
 * that the stored mode and dimension are cast to. The three branches run the same computation and
 * pass kind on to the node they build. The enum objects given to the constructor must match the
 * types their kind expects, or measure throws ClassCastException.
 */
package unnamed;

public final class IntrinsicSizeWrapper implements Measurable2 {
    /**
     * 0 and 1 select the first two enum families in measure, and any other value selects the
     * third. The value is also passed on to the SizeAnimationNode that measure returns.
     */
    public final byte kind;
    public final Measurable2 measurable;
    /**
     * Holds an Extremum, Extremum2 or Bound, depending on kind. Only the Max constant is tested,
     * so any other constant picks the min intrinsic query.
     */
    public final Enum intrinsicMode;
    /**
     * Holds an IntrinsicDimension, IntrinsicDimension2 or IntrinsicDimension3, depending on kind.
     * Any value other than Width takes the second branch of measure.
     */
    public final Enum dimension;

    public IntrinsicSizeWrapper(Measurable2 measurable, Enum enumOpt1, Enum enumOpt2, byte b) {
        this.kind = b;
        this.measurable = measurable;
        this.intrinsicMode = enumOpt1;
        this.dimension = enumOpt2;
    }

    @Override
    public final int minIntrinsicWidth(int i) {
        byte b = this.kind;
        Measurable2 measurable2 = this.measurable;
        // Every case makes the same call, so the result does not depend on kind. The same holds
        // for the other three intrinsic queries.
        switch (b) {
            case 0:
                return measurable2.minIntrinsicWidth(i);
            case 1:
                return measurable2.minIntrinsicWidth(i);
            default:
                return measurable2.minIntrinsicWidth(i);
        }
    }

    @Override
    public final int maxIntrinsicWidth(int i) {
        byte b = this.kind;
        Measurable2 measurable2 = this.measurable;
        switch (b) {
            case 0:
                return measurable2.maxIntrinsicWidth(i);
            case 1:
                return measurable2.maxIntrinsicWidth(i);
            default:
                return measurable2.maxIntrinsicWidth(i);
        }
    }

    @Override
    public final int minIntrinsicHeight(int i) {
        byte b = this.kind;
        Measurable2 measurable2 = this.measurable;
        switch (b) {
            case 0:
                return measurable2.minIntrinsicHeight(i);
            case 1:
                return measurable2.minIntrinsicHeight(i);
            default:
                return measurable2.minIntrinsicHeight(i);
        }
    }

    @Override
    public final int maxIntrinsicHeight(int i) {
        byte b = this.kind;
        Measurable2 measurable2 = this.measurable;
        switch (b) {
            case 0:
                return measurable2.maxIntrinsicHeight(i);
            case 1:
                return measurable2.maxIntrinsicHeight(i);
            default:
                return measurable2.maxIntrinsicHeight(i);
        }
    }

    // Unbounded constraints are replaced by 32767.
    @Override
    public final Placeable measure(long constraints) {
        SizeAnimationNode widthNode;
        SizeAnimationNode heightNode;
        byte b = this.kind;
        Enum mode = this.intrinsicMode;
        Enum dimensionValue = this.dimension;
        Measurable2 measurable2 = this.measurable;
        if (b == 0) {
            IntrinsicDimension intrinsicDimension = (IntrinsicDimension) dimensionValue;
            Extremum extremum = (Extremum) mode;
            if (intrinsicDimension == IntrinsicDimension.Width) {
                Extremum max = Extremum.Max;
                // Asks for the child's height at the constraint's maximum width. For example, with
                // max width 300 and mode Max this is maxIntrinsicHeight(300). The raw maxWidth is
                // queried even when the width is unbounded; only limit below is adjusted.
                int intrinsicSize = extremum == max ? measurable2.maxIntrinsicHeight(ConstraintMath.maxWidth(constraints)) : measurable2.minIntrinsicHeight(ConstraintMath.maxWidth(constraints));
                int limit = ConstraintMath.hasBoundedWidth(constraints) ? ConstraintMath.maxWidth(constraints) : 32767;
                // The intrinsic height goes first and the width limit second. The height branch
                // passes (height limit, intrinsic width), so in both branches the first argument
                // is a height value and the second a width value.
                widthNode = new SizeAnimationNode(intrinsicSize, limit, (byte) 0);
            } else {
                // The test is written inverted (!= Max picks min), but the mapping matches the
                // width branch: Max selects maxIntrinsicWidth, and anything else selects
                // minIntrinsicWidth, both at the constraint's maximum height.
                int intrinsicSize = extremum != Extremum.Max ? measurable2.minIntrinsicWidth(ConstraintMath.maxHeight(constraints)) : measurable2.maxIntrinsicWidth(ConstraintMath.maxHeight(constraints));
                int limit = ConstraintMath.hasBoundedHeight(constraints) ? ConstraintMath.maxHeight(constraints) : 32767;
                heightNode = new SizeAnimationNode(limit, intrinsicSize, (byte) 0);
                // The height branch returns here. The width branch falls through to the single
                // return of widthNode at the end.
                return heightNode;
            }
        } else if (b == 1) {
            IntrinsicDimension2 intrinsicDimension2 = (IntrinsicDimension2) dimensionValue;
            Extremum2 extremum = (Extremum2) mode;
            if (intrinsicDimension2 == IntrinsicDimension2.Width) {
                Extremum2 max = Extremum2.Max;
                int intrinsicSize = extremum == max ? measurable2.maxIntrinsicHeight(ConstraintMath.maxWidth(constraints)) : measurable2.minIntrinsicHeight(ConstraintMath.maxWidth(constraints));
                int limit = ConstraintMath.hasBoundedWidth(constraints) ? ConstraintMath.maxWidth(constraints) : 32767;
                widthNode = new SizeAnimationNode(intrinsicSize, limit, (byte) 1);
            } else {
                int intrinsicSize = extremum != Extremum2.Max ? measurable2.minIntrinsicWidth(ConstraintMath.maxHeight(constraints)) : measurable2.maxIntrinsicWidth(ConstraintMath.maxHeight(constraints));
                int limit = ConstraintMath.hasBoundedHeight(constraints) ? ConstraintMath.maxHeight(constraints) : 32767;
                heightNode = new SizeAnimationNode(limit, intrinsicSize, (byte) 1);
                return heightNode;
            }
        } else {
            IntrinsicDimension3 intrinsicDimension3 = (IntrinsicDimension3) dimensionValue;
            Bound bound = (Bound) mode;
            if (intrinsicDimension3 == IntrinsicDimension3.Width) {
                Bound max = Bound.Max;
                int intrinsicSize = bound == max ? measurable2.maxIntrinsicHeight(ConstraintMath.maxWidth(constraints)) : measurable2.minIntrinsicHeight(ConstraintMath.maxWidth(constraints));
                int limit = ConstraintMath.hasBoundedWidth(constraints) ? ConstraintMath.maxWidth(constraints) : 32767;
                widthNode = new SizeAnimationNode(intrinsicSize, limit, (byte) 2);
            } else {
                int intrinsicSize = bound != Bound.Max ? measurable2.minIntrinsicWidth(ConstraintMath.maxHeight(constraints)) : measurable2.maxIntrinsicWidth(ConstraintMath.maxHeight(constraints));
                int limit = ConstraintMath.hasBoundedHeight(constraints) ? ConstraintMath.maxHeight(constraints) : 32767;
                heightNode = new SizeAnimationNode(limit, intrinsicSize, (byte) 2);
                return heightNode;
            }
        }
        return widthNode;
    }

    @Override
    public final Object getValue() {
        byte b = this.kind;
        Measurable2 measurable2 = this.measurable;
        // As with the intrinsic queries, every case forwards to the child, so the value is the
        // child's own.
        switch (b) {
            case 0:
                return measurable2.getValue();
            case 1:
                return measurable2.getValue();
            default:
                return measurable2.getValue();
        }
    }
}
