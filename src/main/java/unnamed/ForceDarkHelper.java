/*
 * Singleton helper that opts a single View out of the platform's automatic force-dark recoloring.
 */
package unnamed;

import android.view.View;

public final class ForceDarkHelper {
  public static final ForceDarkHelper INSTANCE = new ForceDarkHelper();

  public final void disableForceDark(View view) {
    view.setForceDarkAllowed(false);
  }
}
