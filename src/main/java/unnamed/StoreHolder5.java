/*
 * Pairs the given interaction source, typed as InteractionSource, with a new ScrollState that
 * starts at offset 0.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.interaction.InteractionSource;

public final class StoreHolder5 {
  public final InteractionSource store;
  public final ScrollState tracker;

  public StoreHolder5(MutableInteractionSource store) {
    this.store = store;
    this.tracker = new ScrollState(0);
  }
}
