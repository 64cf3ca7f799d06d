/*
 * Builds padding values and padding modifiers from start, top, end and bottom amounts. The
 * WithDefaults variants and the two gy9 factories take a bit mask whose set bits replace arguments
 * with zero, bit 1 for the first argument, bit 2 for the second, and so on. startPadding and
 * endPadding are resolved against the layout direction. leadingLayoutNode and trailingLayoutNode
 * unwrap a type descriptor to one end of a bounded range.
 */
package unnamed;

public abstract class PaddingFactory {
    public static final int NoFlags = 0;

    /**
     * Bit 1 zeroes f and bit 2 zeroes f2, and the result repeats them as (f, f2, f, f2). Example:
     * f = 4, f2 = 8, i = 1 gives (0, 8, 0, 8).
     */
    public static gy9 symmetricPadding(float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        return new gy9(f, f2, f, f2);
    }

    /**
     * Bits 1, 2, 4 and 8 zero the four arguments in order. Example: i = 5 zeroes the first and
     * third, giving (0, f2, 0, f4).
     */
    public static gy9 paddingFromEdges(float f, float f2, float f3, float f4, int i) {
        float f5;
        if ((i & 1) != 0) {
            f = 0.0f;
        }
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            f3 = 0.0f;
        }
        if ((i & 8) != 0) {
            f5 = 0.0f;
        } else {
            f5 = f4;
        }
        gy9 paddingValues = new gy9(f, f2, f3, f5);
        return paddingValues;
    }

    /**
     * In left-to-right layouts the end is the right edge, and in every other direction it is the
     * left edge. startPadding below mirrors this choice.
     */
    public static final float endPadding(EdgeInsets insets, os7 direction) {
        if (direction == os7.Ltr) {
            return insets.rightPadding(direction);
        }
        return insets.leftPadding(direction);
    }

    public static final float startPadding(EdgeInsets insets, os7 direction) {
        if (direction == os7.Ltr) {
            return insets.leftPadding(direction);
        }
        return insets.rightPadding(direction);
    }

    /**
     * A BoundedRange yields its end here, while trailingLayoutNode takes its start. A plain
     * BaseOperator is returned as it is, and any other type reaches Unreachable.fail and then
     * returns null.
     */
    public static final BaseOperator leadingLayoutNode(AbstractTypeDescriptor descriptor) {
        descriptor.getClass();
        x6e node = descriptor.getUnderlyingType();
        BaseOperator leadingLayoutNode = null;
        if (node instanceof BoundedRange) {
            leadingLayoutNode = ((BoundedRange)node).end;
        } else {
            if (node instanceof BaseOperator) {
                leadingLayoutNode = (BaseOperator)node;
            } else {
                Unreachable.fail();
            }
        }

        return leadingLayoutNode;
    }

    public static final Modifier2 paddingValuesModifier(Modifier2 modifier, EdgeInsets edgeInsets) {
        // Each modifier kind passes its own DispatchFunction3 tag: 8 here, 9 for all sides, 6 for
        // symmetric and 7 for per-edge padding.
        return modifier.then(new SearchFilterKey(edgeInsets, new DispatchFunction3((byte) 8)));
    }

    public static final Modifier2 paddingAllModifier(Modifier2 modifier, float f) {
        return modifier.then(new cy9(f, f, f, f, new DispatchFunction3((byte) 9)));
    }

    public static final Modifier2 symmetricPaddingModifier(Modifier2 modifier, float f, float f2) {
        return modifier.then(new cy9(f, f2, f, f2, new DispatchFunction3((byte) 6)));
    }

    /**
     * Example: horizontal 12, vertical 4 and i = 2 give horizontal 12 and vertical 0.
     */
    public static Modifier2 symmetricPaddingModifierWithDefaults(Modifier2 modifier, float horizontal, float vertical, int i) {
        float initialHorizontal = horizontal;
        float initialVertical = vertical;
        if ((i & 1) != 0) {
            initialHorizontal = 0.0f;
        }

        if ((i & 2) != 0) {
            initialVertical = 0.0f;
        }

        return symmetricPaddingModifier(modifier, initialHorizontal, initialVertical);
    }

    public static final Modifier2 paddingFromEdgesModifier(Modifier2 modifier2, float start, float top, float end, float bottom) {
        return modifier2.then(new cy9(start, top, end, bottom, new DispatchFunction3((byte) 7)));
    }

    /**
     * Same masking as paddingFromEdges, applied before delegating to paddingFromEdgesModifier.
     */
    public static Modifier2 paddingFromEdgesModifierWithDefaults(Modifier2 modifier, float f, float f2, float f3, float f4, int i) {
        float start = f;
        float top = f2;
        float end = f3;
        float bottom = f4;
        if ((i & 1) != 0) {
            start = 0.0F;
        }

        if ((i & 2) != 0) {
            top = 0.0F;
        }

        if ((i & 4) != 0) {
            end = 0.0F;
        }

        if ((i & 8) != 0) {
            bottom = 0.0F;
        }

        return paddingFromEdgesModifier(modifier, start, top, end, bottom);
    }

    public static final BaseOperator trailingLayoutNode(AbstractTypeDescriptor descriptor) {
        descriptor.getClass();

        x6e mod = descriptor.getUnderlyingType();
        BaseOperator op = null;

        if (mod instanceof BoundedRange) {
            op = ((BoundedRange)mod).start;
        } else {
            if (!(mod instanceof BaseOperator)) {
                Unreachable.fail();
            } else {
                op = (BaseOperator)mod;
            }
        }

        return op;
    }
}
