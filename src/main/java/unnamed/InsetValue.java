package unnamed;

import android.graphics.Insets;

/**
 * An immutable set of four edge offsets: left, top, right and bottom.
 */
public final class InsetValue {
    /** No insets instance. */
    public static final InsetValue NONE = new InsetValue(0, 0, 0, 0);

    public final int left;

    public final int top;

    public final int right;

    public final int bottom;

    public InsetValue(
            int left,
            int top,
            int right,
            int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * All-zero input returns the shared NONE, so of(0, 0, 0, 0) == NONE, while of(0, 8, 0, 0)
     * creates a new instance. Compare with equals, not identity.
     */
    public static InsetValue of(
            int left,
            int top,
            int right,
            int bottom) {
        if (left == 0 && top == 0 && right == 0 && bottom == 0) {
            return NONE;
        } else {
            return new InsetValue(left, top, right, bottom);
        }
    }

    /**
     * Returns a {@link InsetValue} derived from the {@link Insets} instance.
     *
     * @param insets An {@link Insets} instance to derive a {@link InsetValue} from.
     * @return A {@link InsetValue} derived from the given platform {@link Insets}.
     */
    public static InsetValue fromInsets(Insets insets) {
        return of(insets.left, insets.top, insets.right, insets.bottom);
    }

    /**
     * Convert the {@link InsetValue} to a platform {@link Insets} instance.
     *
     * @return A platform {@link Insets} instance.
     */
    public final Insets toPlatformInsets() {
        // android.graphics.Insets exists only from API level 29.
        return Insets.of(left, top, right, bottom);
    }

    @Override
    public final String toString() {
        // Example output: "Insets{left=0, top=8, right=0, bottom=0}".
        return "Insets{"
                + "left="
                + left
                + ", top="
                + top
                + ", right="
                + right
                + ", bottom="
                + bottom
                + '}';
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Only an exact InsetValue can be equal.
        if (object == null || InsetValue.class != object.getClass()) {
            return false;
        }

        InsetValue insets = (InsetValue) object;
        if (bottom != insets.bottom) {
            return false;
        }
        if (left != insets.left) {
            return false;
        }
        if (right != insets.right) {
            return false;
        }
        if (top != insets.top) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Covers the same four fields as equals. Example: (1, 2, 3, 4) gives ((1*31+2)*31+3)*31+4
        // = 31810.
        int result = left;
        result = 31 * result + top;
        result = 31 * result + right;
        result = 31 * result + bottom;
        return result;
    }
}
