/*
 * Navigation event value that carries an account UUID. Equality, hash and string form depend only
 * on that string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class NavigateToLockScreen implements NavigationEvent {
	public final String accountUuid;

	public boolean equals(Object p1) {
		if (this == p1) return true;
		if (!(p1 instanceof NavigateToLockScreen)) return false;
		NavigateToLockScreen that = (NavigateToLockScreen) p1;
		if (!Intrinsics.areEqual(this.accountUuid, that.accountUuid)) return false;
		return true;
	}

	public int hashCode() {
		return this.accountUuid.hashCode();
	}

	public String toString() {
		return "NavigateToLockScreen(accountUuid=" + this.accountUuid + ")";
	}

	public NavigateToLockScreen(String accountUuid) {
		super();
		this.accountUuid = accountUuid;
	}
	
}
