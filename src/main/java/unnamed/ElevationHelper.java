/*
 * Appends a weight of 1 with fill on, so the element takes its share of leftover space in a row or
 * column.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ElevationHelper {
    public static final ElevationHelper INSTANCE = new ElevationHelper();

    public static Modifier withDefaultTransform(Modifier modifier) {
        return modifier.then(new LayoutWeightElement(1.0f, true));
    }
}
