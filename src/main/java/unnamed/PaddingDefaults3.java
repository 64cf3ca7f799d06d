/*
 * Static sizes taken from design tokens for the padding shape, spacing, padding, icon size and
 * minimum width.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public abstract class PaddingDefaults3 {
    public static final PaddingValues shape;
    public static final float shapeSize;
    public static final float spacing = DesignTokens2.DimenToken2;
    public static final float horizontalPadding = DesignTokens2.DimenToken9;
    public static final float verticalPadding = DesignTokens2.DimenToken10;
    public static final float iconSize;
    /**
     * Static initializers run in declaration order, so verticalPadding is already set when this
     * copies it; minWidth likewise copies spacing inside the static block.
     */
    public static final float iconPadding = PaddingDefaults3.verticalPadding;
    public static final float minWidth;

    static {
        float f = DesignTokens2.DimenToken23;
        shape = Paddings.paddingValues(0.0f, 0.0f, f, f, 3);
        // Twice the token used for the two padding sides above.
        shapeSize = f + f;
        iconSize = DesignTokens2.DimenToken6;
        minWidth = spacing;
    }
}
