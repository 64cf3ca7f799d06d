package unnamed;

/**
 * The sizes of the design set's monochrome icons: MonochromeIconRenderer lays each icon out at dp
 * and, for icons drawn in two sizes, picks the 24 drawable for the first constant and the 16 one
 * for the second.
 */
public enum IconSize {
    Medium(24.0f),
    Small(16.0f);

    public final float dp;

    IconSize(float dp) {
        this.dp = dp;
    }
}
