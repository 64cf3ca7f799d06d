/*
 * A sidebar entry for the archive view whose only varying state is the selected flag. Its
 * placement is always DefaultPlacement.INSTANCE, and its action is always an archive action built
 * with a confirmation request of two false flags. Equality, hashing and toString all use just the
 * selected flag, so two instances differ only by it.
 */
package unnamed;

import com.tormenia.android.core.generated.ArchiveConfirmationRequest;
import com.tormenia.android.core.generated.ItemActionType;

public final class ArchiveSidebarItem extends TextSidebarItem implements ShapeSource, SidebarItemWithIcon {
	@Override
	public final ItemActionType getItemActionType() {
		return this.archiveAction;
	}

	@Override
	public final ItemPlacement getCurrent() {
		return this.placement;
	}

	@Override
	public final boolean isEmpty() {
		// Returns the selected flag exactly as passed to the constructor.
		return this.selected;
	}

	@Override
	public final boolean equals(Object other) {
		if (this != other) {
			if (!(other instanceof ArchiveSidebarItem)) {
				return false;
			} else {
				ArchiveSidebarItem that = (ArchiveSidebarItem)other;
				if (this.selected != that.selected) {
					return false;
				}
			}
		}

		return true;
	}

	@Override
	public final int hashCode() {
		return Boolean.hashCode(this.selected);
	}

	@Override
	public final String toString() {
		return TextConcat.concatBoolean("Archive(isSelected=", ")", this.selected);
	}

	public ArchiveSidebarItem(boolean selected) {
		this.selected = selected;
		this.placement = DefaultPlacement.INSTANCE;
		ArchiveConfirmationRequest request = new ArchiveConfirmationRequest(false, false);
		this.archiveAction = new ItemActionType.Archive(request);
	}

	public final boolean selected;
	public final DefaultPlacement placement;
	public final ItemActionType.Archive archiveAction;
}
