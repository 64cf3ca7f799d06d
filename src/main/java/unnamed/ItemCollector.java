/*
 * Adds no members of its own to Compose's Density interface.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

public interface ItemCollector extends Density {
}
