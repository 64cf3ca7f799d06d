/*
 * Sets a zero default padding; loading the class checks the padding token and throws
 * IllegalArgumentException if it is negative or NaN.
 */
package unnamed;

public abstract class PaddingDefaults {
    public static final int DEFAULT_PADDING;

    static {
        DEFAULT_PADDING = 0;
        // All four sides use the same token.
        float f = DesignTokens2.DimenToken22;
        if (((f >= 0.0f ? 1 : 0) & (f >= 0.0f ? 1 : 0) & (f >= 0.0f ? 1 : 0) & (f >= 0.0f ? 1 : 0)) == 0) {
            androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("Padding must be non-negative");
        }
    }
}
