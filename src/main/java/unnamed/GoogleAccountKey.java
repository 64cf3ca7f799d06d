/*
 * Value key for an account, made of a non-empty account name and a trust flag. Equality compares
 * only those two fields, because the other terms it checks are fixed constants. hashCode mixes the
 * same constants with the two fields, so equal keys always hash equally.
 */
package unnamed;

import java.util.Arrays;

public final class GoogleAccountKey {
    public final String accountName;
    public final boolean isTrusted;

    public GoogleAccountKey(String accountName, boolean isTrusted) {
        Preconditions2.requireNonEmpty(accountName);
        this.accountName = accountName;
        Preconditions2.requireNonEmpty("com.google.android.gms");
        this.isTrusted = isTrusted;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof GoogleAccountKey) {
            GoogleAccountKey googleAccountKey = (GoogleAccountKey) obj;
            if (ListDiffCallback.equalsNullSafe(this.accountName, googleAccountKey.accountName) && ListDiffCallback.equalsNullSafe("com.google.android.gms", "com.google.android.gms") && ListDiffCallback.equalsNullSafe(null, null) && this.isTrusted == googleAccountKey.isTrusted) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The package string, null and 4225 are the same in every key, so they shift every hash
        // alike; only the name and the flag can tell two keys apart.
        return Arrays.hashCode(new Object[]{this.accountName, "com.google.android.gms", null, 4225, Boolean.valueOf(this.isTrusted)});
    }

    @Override
    public final String toString() {
        String resultOrThrow;
        // A key prints as its bare account name.
        resultOrThrow = this.accountName;
        if (resultOrThrow != null) {
            return resultOrThrow;
        }
        Preconditions2.requireNonNull(null);
        throw null;
    }
}
