/*
 * Computes a corner size in pixels from a shape size and a Density.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface CornerSize {
    public float calculate(long shapeSize, Density density);
}
