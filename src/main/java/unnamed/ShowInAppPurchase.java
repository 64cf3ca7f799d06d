package unnamed;

import com.tormenia.android.core.generated.AppStoreProductAccountType;
import kotlin.jvm.internal.Intrinsics;

/**
 * Request to show an in-app purchase for an account; both fields are required non-null.
 */
public final class ShowInAppPurchase extends BaseRequest {
    public final String accountUuid;
    public final AppStoreProductAccountType accountType;

    public ShowInAppPurchase(final String accountUuid, final AppStoreProductAccountType accountType) {
        // Null arguments fail fast with NullPointerException before any field is set.
        accountUuid.getClass();
        accountType.getClass();
        this.accountUuid = accountUuid;
        this.accountType = accountType;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof ShowInAppPurchase)) {
                return false;
            }
            final ShowInAppPurchase other = (ShowInAppPurchase)o;
            if (!Intrinsics.areEqual((Object)this.accountUuid, (Object)other.accountUuid)) {
                return false;
            }
            // Account types are compared by identity, which is sufficient for enum constants.
            if (this.accountType != other.accountType) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-based combination: uuid hash times 31 plus account type hash.
        return this.accountType.hashCode() + this.accountUuid.hashCode() * 31;
    }

    @Override
    public final String toString() {
        final String accountUuid = this.accountUuid;
        final AppStoreProductAccountType accountType = this.accountType;
        final StringBuilder sb = new StringBuilder();
        sb.append("ShowInAppPurchase(accountUuid=");
        sb.append(accountUuid);
        sb.append(", accountType=");
        sb.append(accountType);
        sb.append(")");
        return sb.toString();
    }
}
