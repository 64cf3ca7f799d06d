/*
 * Immutable value item for a button within a section. It holds the generated button content plus a
 * section id and an item id, and equality, hash and string form all cover those three fields.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenViewElementButtonInner;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public final class ButtonElement implements ItemInfo {
	@NotNull
	public final MobileHomeScreenViewElementButtonInner content;
	@NotNull
	public final String sectionId;
	@NotNull
	public final String itemId;

	public boolean equals(Object p1) {
		if (this == p1) return true;
		if (!(p1 instanceof ButtonElement)) return false;
		ButtonElement that = (ButtonElement) p1;
		if (!Intrinsics.areEqual(this.content, that.content)) return false;
		if (!Intrinsics.areEqual(this.sectionId, that.sectionId)) return false;
		if (!Intrinsics.areEqual(this.itemId, that.itemId)) return false;
		return true;
	}

	@NotNull
	@Override
	public String getItemId() {
		return this.itemId;
	}

	public int hashCode() {
		// Standard 31-multiplier combination of content, sectionId and itemId, in that order, so
		// it agrees with equals.
		return ((((this.content.hashCode() * 31) + this.sectionId.hashCode()) * 31) + this.itemId.hashCode());
	}

	public String toString() {
		return "Button(content=" + this.content + ", sectionId=" + this.sectionId + ", itemId=" + this.itemId + ")";
	}

	@NotNull
	@Override
	public SectionItemType getItemDetails() {
		// The detail type is the same for every instance.
		return SectionItemType.Button;
	}

	@NotNull
	@Override
	public String getTitle() {
		// The title is the section id, not a field of the button content.
		return this.sectionId;
	}

	public ButtonElement(@NotNull MobileHomeScreenViewElementButtonInner content, @NotNull String sectionId, @NotNull String itemId) {
		super();
		this.content = content;
		this.sectionId = sectionId;
		this.itemId = itemId;
	}
	
}
