/*
 * Pairs the two back-navigation dispatchers and refuses construction when both are null, so users
 * of the holder can rely on at least one being set.
 */
package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.navigationevent.NavigationEventDispatcher;

/**
 * Holds references to both navigation dispatchers for flexible back press handling.
 */
public final class BackDispatcherHolder {

  public final NavigationEventDispatcher navigationDispatcher;

  public final OnBackPressedDispatcher backPressedDispatcher;


  public BackDispatcherHolder(
      NavigationEventDispatcher navigationDispatcher,
      OnBackPressedDispatcher backPressedDispatcher
  ) {
    this.navigationDispatcher = navigationDispatcher;
    this.backPressedDispatcher = backPressedDispatcher;
    // The ternary yields null only when both dispatchers are null; either one alone is enough.
    if ((this.navigationDispatcher == null ? this.backPressedDispatcher : this.navigationDispatcher) == null) {
      Logger4.throwIllegalArgument("At least one dispatcher (NavigationEventDispatcher or OnBackPressedDispatcher) must be non-null.");
      // If throwIllegalArgument returns, throw null still aborts construction with a
      // NullPointerException.
      throw null;
    }
  }
}
