/*
 * Density scope adding a layout direction and an editable flag.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface LayoutAwareScope extends Density {
    LayoutDirection getLayoutDirection();

    boolean isEditable();
}
