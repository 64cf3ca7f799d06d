/*
 * A weak reference to a Releasable that keeps a strong hold on its CloseGuard, so the guard stays
 * reachable after the releasable is collected.
 */
package unnamed;

import android.util.CloseGuard;

import java.lang.ref.WeakReference;

public final class CloseGuardReference
  extends WeakReference {
  public final Object closeGuard;

  public CloseGuardReference(Releasable releasable, CloseGuard closeGuard) {
    super(releasable);
    this.closeGuard = closeGuard;
  }
}
