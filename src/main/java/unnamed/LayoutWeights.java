package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;

/**
 * Makes Compose foundation-layout's weight element (as the app's Java code does with
 * `new LayoutWeightElement(weight, fill)`) for the Kotlin callers of WeightElement.
 */
public final class LayoutWeights {
    private LayoutWeights() {
    }

    public static Modifier element(float weight, boolean fill) {
        return new LayoutWeightElement(weight, fill);
    }
}
