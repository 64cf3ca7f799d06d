/*
 * Provides API options with no fields: every SingletonKey equals every other, and all share one
 * hash computed from the class object.
 */
package unnamed;

import com.google.android.gms.common.api.Api;

import java.util.Arrays;

public final class SingletonKey
        implements Api.ApiOptions {
    @Override
    public final boolean equals(Object object) {
        return object instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{SingletonKey.class});
    }
}
