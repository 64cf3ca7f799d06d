/*
 * Weakly references a GuardedResource but holds its CloseGuard strongly, keeping the guard
 * reachable while this reference is.
 */
package unnamed;

import android.util.CloseGuard;

import java.lang.ref.WeakReference;

public final class CloseGuardRef extends WeakReference
{

    public CloseGuardRef(GuardedResource obj, CloseGuard closeguard)
    {
        super(obj);
        guard = closeguard;
    }

    public final Object guard;
}
