/*
 * Immutable pair of an item specifier and a share identifier, with value equality and hashing over
 * both.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemSpecifier;
import kotlin.jvm.internal.Intrinsics;

public final class SharedItemParams {

	public final ItemSpecifier components;

	public final String shareUuid;

	public SharedItemParams(ItemSpecifier itemSpecifier, String str) {
		// The getClass calls make a null argument throw NullPointerException during construction,
		// so neither field is ever null.
		itemSpecifier.getClass();
		str.getClass();
		this.components = itemSpecifier;
		this.shareUuid = str;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SharedItemParams)) {
			return false;
		}
		SharedItemParams i = (SharedItemParams) obj;
		if (!Intrinsics.areEqual(this.components, i.components) || !Intrinsics.areEqual(this.shareUuid, i.shareUuid)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Uses 31 times the components hash plus the shareUuid hash.
		return this.shareUuid.hashCode() + (this.components.hashCode() * 31);
	}

	@Override
	public final String toString() {
		// The text form begins with Params, not with the class name.
		return "Params(components=" + this.components + ", shareUuid=" + this.shareUuid + ")";
	}
}
