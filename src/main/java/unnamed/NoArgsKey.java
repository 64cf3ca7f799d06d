package unnamed;

import com.google.android.gms.common.api.Api;
import java.util.Arrays;
import com.google.android.gms.common.internal.Objects;

/**
 * Singleton key with no arguments; every instance compares equal and hashes the same.
 */
public final class NoArgsKey implements Api.ApiOptions {
    public static final NoArgsKey INSTANCE = new NoArgsKey();

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NoArgsKey) {
                return Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null) && Objects.equal(null, null);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash comes from fixed values, so it is the same for every instance.
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
