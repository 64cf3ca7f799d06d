/*
 * Immutable list element for one TOTP entry in an item editor. It holds the concealed field
 * content, an optional focus request, position and drag flags, a border placement and an optional
 * drag-handle label. Equality and hash cover all eight fields, so a change in drag state or focus
 * makes it a different element.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementConcealed;
import com.tormenia.android.core.generated.EditItemFocus;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TotpItemElement implements ListElement, ItemIdentity2 {
	@NotNull
	public final EditItemElementConcealed content;
	@Nullable
	public final EditItemFocus editItemFocus;
	@NotNull
	public final String id;
	public final boolean isMovable;
	public final boolean topSection;
	@NotNull
	public final ToolbarPlacement itemBorderStyle;
	public final boolean isBeingDragged;
	@Nullable
	public final String dragHandleDescription;

	public boolean equals(Object p1) {
		if (this == p1) return true;
		if (!(p1 instanceof TotpItemElement)) return false;
		TotpItemElement that = (TotpItemElement) p1;
		if (!Intrinsics.areEqual(this.content, that.content)) return false;
		if (!Intrinsics.areEqual(this.editItemFocus, that.editItemFocus)) return false;
		if (!this.id.equals(that.id)) return false;
		if (this.isMovable != that.isMovable) return false;
		if (this.topSection != that.topSection) return false;
		// Border placements are compared by reference, not with equals.
		if (this.itemBorderStyle != that.itemBorderStyle) return false;
		if (this.isBeingDragged != that.isBeingDragged) return false;
		if (!Intrinsics.areEqual(this.dragHandleDescription, that.dragHandleDescription)) return false;
		return true;
	}

	@NotNull
	public String getId() {
		return this.id;
	}

	public int hashCode() {
		// Nullable fields add 0 when absent, and the rest are combined with the 31-multiplier
		// pattern in field order.
		return (((((((((((((this.content.hashCode() * 31) + (editItemFocus == null ? 0 : editItemFocus.hashCode())) * 31) + this.id.hashCode()) * 31) + Boolean.hashCode(this.isMovable)) * 31) + Boolean.hashCode(this.topSection)) * 31) + (itemBorderStyle.hashCode())) * 31) + Boolean.hashCode(this.isBeingDragged)) * 31) + (dragHandleDescription == null ? 0 : dragHandleDescription.hashCode());
	}

	public String toString() {
		return "Totp(content=" + this.content + ", editItemFocus=" + this.editItemFocus + ", id=" + this.id + ", isMovable=" + this.isMovable + ", topSection=" + this.topSection + ", itemBorderStyle=" + this.itemBorderStyle + ", isBeingDragged=" + this.isBeingDragged + ", dragHandleDescription=" + this.dragHandleDescription + ")";
	}

	@NotNull
	@Override
	public ItemSectionType getElementType() {
		// Every instance reports the TOTP section type.
		return ItemSectionType.TOTP;
	}

	@Nullable
	public EditItemFocus getEditItemFocus() {
		return this.editItemFocus;
	}

	public TotpItemElement(@NotNull EditItemElementConcealed content, @Nullable EditItemFocus editItemFocus, boolean isMovable, boolean topSection, @NotNull ToolbarPlacement itemBorderStyle, boolean isBeingDragged, @Nullable String dragHandleDescription) {
		super();
		this.content = content;
		this.editItemFocus = editItemFocus;
		// The id is copied from the content once, at construction. It is not read again later, so
		// it stays fixed for this instance.
		this.id = content.getId();
		this.isMovable = isMovable;
		this.topSection = topSection;
		this.itemBorderStyle = itemBorderStyle;
		this.isBeingDragged = isBeingDragged;
		this.dragHandleDescription = dragHandleDescription;
	}

}
