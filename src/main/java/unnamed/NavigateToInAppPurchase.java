/*
 * A navigation event that names an account by UUID and the store product account type for an
 * in-app purchase. Equality compares the type by reference and the UUID with null-aware equality.
 * hashCode calls hashCode on both fields, so both must be non-null there.
 */
package unnamed;

import com.tormenia.android.core.generated.AppStoreProductAccountType;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateToInAppPurchase implements NavigationEvent {
	public NavigateToInAppPurchase(String accountUuid, AppStoreProductAccountType accountType) {
		this.accountType = accountType;
		this.accountUuid = accountUuid;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof NavigateToInAppPurchase)) {
			return false;
		} else {
			NavigateToInAppPurchase that = (NavigateToInAppPurchase)other;
			// The type is compared first, so a UUID comparison only happens when the types match.
			if (this.accountType != that.accountType) {
				return false;
			} else {
				return Intrinsics.areEqual(this.accountUuid, that.accountUuid);
			}
		}
	}

	@Override
	public final int hashCode() {
		return this.accountUuid.hashCode() + this.accountType.hashCode() * 31;
	}

	@Override
	public final String toString() {
		return "NavigateToInAppPurchase(accountType=" + this.accountType + ", accountUuid=" + this.accountUuid + ")";
	}

	public final AppStoreProductAccountType accountType;
	public final String accountUuid;
}
