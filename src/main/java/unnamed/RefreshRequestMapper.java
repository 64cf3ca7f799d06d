package unnamed;

import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.MobileHomeScreenRequest;
import com.tormenia.android.core.generated.MobileHomeScreenRequestInitializeInner;

/**
 * Stateless singleton. All instances are equal and share one constant hash, so it is safe to use
 * as a key.
 */
public final class RefreshRequestMapper implements MobileHomeRequestFactory {
    public static final RefreshRequestMapper INSTANCE;

    static {
        INSTANCE = new RefreshRequestMapper();
    }

    @Override
    public final String toString() {
        return "Refresh";
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefreshRequestMapper)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 1543961969;
    }

    @Override
    public final MobileHomeScreenRequest createRequest(final HomeScreenInput input, final Location location) {
        // A null input fails here with a NullPointerException.
        input.getClass();
        // Always builds an Initialize request from input.primary, input.secondary and location,
        // whatever the previous state.
        return new MobileHomeScreenRequest.Initialize(new MobileHomeScreenRequestInitializeInner(input.primary, input.secondary, location, null, 8, null));
    }
}
