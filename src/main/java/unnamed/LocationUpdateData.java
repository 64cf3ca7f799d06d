/*
 * Immutable value holder for a title, an ItemSpecifier and an account uuid, with field-by-field
 * equality, hashing and a readable text form.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class LocationUpdateData {
	public final String title;
	public final ItemSpecifier components;
	public final String accountUuid;

	public LocationUpdateData(String title, ItemSpecifier components, String accountUuid) {
		this.title = title;
		this.components = components;
		this.accountUuid = accountUuid;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof LocationUpdateData)) return false;
		LocationUpdateData that = (LocationUpdateData) o;
		// title is compared with equals directly, so it must be non-null, while components and
		// accountUuid may be null and count as equal when both are null.
		return title.equals(that.title) && Intrinsics.areEqual(components, that.components) && Intrinsics.areEqual(accountUuid, that.accountUuid);
	}

	@Override
	public final int hashCode() {
		// Computes 31*(31*h(title)+h(components))+h(accountUuid), with null counting as 0; for
		// example, hashes 1, null and 2 give 31*(31*1+0)+2 = 963.
		return (31 * ((31 * title.hashCode()) + (components == null ? 0 : components.hashCode()))) + (accountUuid != null ? accountUuid.hashCode() : 0);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("LocationUpdateControllerData(title=");
		sb.append(title);
		sb.append(", components=");
		sb.append(components);
		sb.append(", accountUuid=");
		return ComposeHelpers4.appendTwo(sb, accountUuid, ")");
	}
}
