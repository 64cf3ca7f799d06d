/*
 * A stateless singleton MobileHomeRequestFactory named "Refresh" that turns a request context and
 * a location into an Initialize home screen request. All instances compare equal and share one
 * fixed hash code.
 */
package unnamed;

import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.MobileHomeScreenRequest;
import com.tormenia.android.core.generated.MobileHomeScreenRequestInitializeInner;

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
        // The constant hash matches equals, which accepts any instance of this class.
        return 1543961969;
    }

    @Override
    public final MobileHomeScreenRequest create(final RequestContext input, final Location location) {
        // Throws NullPointerException on a null input before the request is built.
        input.getClass();
        // Always builds an Initialize request from input.id, input.type and location,
        // whatever the previous state.
        return new MobileHomeScreenRequest.Initialize(new MobileHomeScreenRequestInitializeInner(input.id, input.type, location, null));
    }
}
