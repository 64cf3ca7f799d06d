/*
 * Configuration holder that bundles a graph factory, a state adapter, a session config lookup and
 * a lazy result. Equality compares only the two adapters, by identity; the factory and the lazy
 * result take no part in equals or hashCode.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class UseCaseCameraConfig {
    public final Function1 mCameraGraphFactory;
    public final GraphStateAdapter mStateAdapter;
    public final ConfigLookup mSessionConfigAdapter;
    public final Lazy mLazyCreationResult;

    public UseCaseCameraConfig(Function1 function1, GraphStateAdapter stateAdapter, ConfigLookup configLookup, Lazy lazy) {
        // Only the factory is null-checked; the adapters and the lazy value are stored as given.
        function1.getClass();
        this.mCameraGraphFactory = function1;
        this.mStateAdapter = stateAdapter;
        this.mSessionConfigAdapter = configLookup;
        this.mLazyCreationResult = lazy;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        boolean z = false;
        Class<?> cls2 = obj != null ? obj.getClass() : null;
        // A null argument yields a null class and so returns false; any other class fails the
        // exact-class match.
        if (UseCaseCameraConfig.class.equals(cls2)) {
            UseCaseCameraConfig useCaseCameraConfig = (UseCaseCameraConfig) obj;
            if (this.mSessionConfigAdapter == useCaseCameraConfig.mSessionConfigAdapter && this.mStateAdapter == useCaseCameraConfig.mStateAdapter) {
                z = true;
            }
            return z;
        }
        return false;
    }

    public final int hashCode() {
        // Example: a state hash of 2 and a session hash of 3 give 2*31 + (3*31 + 0)*31 = 62 + 2883
        // = 2945.
        return (this.mStateAdapter.hashCode() * 31) + (((this.mSessionConfigAdapter.hashCode() * 31) + 0) * 31);
    }

    public final String toString() {
        return "UseCaseCameraConfig(cameraGraphFactory=" + this.mCameraGraphFactory + ", graphStateToCameraStateAdapter=" + this.mStateAdapter
                + ", sessionConfigAdapter=" + this.mSessionConfigAdapter + ", sessionProcessor=null, lazyCreationResult=" + this.mLazyCreationResult + ")";
    }
}
