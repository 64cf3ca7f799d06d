/*
 * Gives layout code its packed constraints, density and layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface LayoutDensityScope {
    public long getConstraints();

    public Density getDensity();

    public LayoutDirection getLayoutDirection();
}
