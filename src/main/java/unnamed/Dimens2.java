/*
 * Shared layout constants built once at class load: a small padding, a 12-wide modifier and a
 * 68-wide full-height modifier.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.ui.Modifier;

public abstract class Dimens2 {
    public static final PaddingValues SmallContentPadding = Paddings.paddingValues(4.0f, 0.0f, 2);
    public static final Modifier Padding12dp = Sizes.width(Modifier.Companion, 12.0f);
    public static final Modifier Size68dp = Sizes.width(Sizes.fillMaxHeight, 68.0f);
}
