/*
 * A list element of type TEXT_SUGGESTIONS. It combines generated content, a focus value, layout
 * flags, a border style and a drag-handle description. The id is taken from the content when the
 * element is built, and getId returns that stored copy. equals, hashCode and toString cover all
 * nine fields, so two elements compare equal only when every field matches.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementTextWithSuggestions;
import com.tormenia.android.core.generated.EditItemFocus;
import kotlin.jvm.internal.Intrinsics;

public final class TextWithSuggestionsItem implements ListElement, ItemIdentity2 {
    public final EditItemElementTextWithSuggestions content;
    public final EditItemFocus editItemFocus;
    public final String itemId;
    public final boolean isMovable;
    public final boolean topSection;
    public final ToolbarPlacement itemBorderStyle;
    public final boolean isBeingDragged;
    public final boolean isEnabled;
    public final String dragHandleDescription;

    public TextWithSuggestionsItem(final EditItemElementTextWithSuggestions content, final EditItemFocus editItemFocus, final boolean isMovable, final boolean topSection, final ToolbarPlacement itemBorderStyle, final boolean isBeingDragged, final boolean isEnabled, final String dragHandleDescription) {
        // The getClass() calls act as null checks. A null content or a null id fails during
        // construction instead of later in equals or hashCode.
        final String id = content.getId();
        content.getClass();
        id.getClass();
        this.content = content;
        this.editItemFocus = editItemFocus;
        this.itemId = id;
        this.isMovable = isMovable;
        this.topSection = topSection;
        this.itemBorderStyle = itemBorderStyle;
        this.isBeingDragged = isBeingDragged;
        this.isEnabled = isEnabled;
        this.dragHandleDescription = dragHandleDescription;
    }

    @Override
    public final boolean equals(final Object o) {
        final boolean b = true;
        if (this != o) {
            if (o instanceof TextWithSuggestionsItem) {
                final TextWithSuggestionsItem textWithSuggestionsItem = (TextWithSuggestionsItem)o;
                // editItemFocus and dragHandleDescription may be null, so Intrinsics.areEqual
                // compares them. itemId was null-checked in the constructor and uses equals
                // directly. itemBorderStyle is compared by reference.
                if (!Intrinsics.areEqual(this.content, textWithSuggestionsItem.content) || !Intrinsics.areEqual(this.editItemFocus, textWithSuggestionsItem.editItemFocus) || !this.itemId.equals(textWithSuggestionsItem.itemId) || this.isMovable != textWithSuggestionsItem.isMovable || this.topSection != textWithSuggestionsItem.topSection || this.itemBorderStyle != textWithSuggestionsItem.itemBorderStyle || this.isBeingDragged != textWithSuggestionsItem.isBeingDragged || this.isEnabled != textWithSuggestionsItem.isEnabled || !Intrinsics.areEqual(this.dragHandleDescription, textWithSuggestionsItem.dragHandleDescription)) {
                    return false;
                }
            }
            else {
                return false;
            }
        }
        return b;
    }

    @Override
    public final ItemSectionType getElementType() {
        return ItemSectionType.TEXT_SUGGESTIONS;
    }

    @Override
    public final EditItemFocus getEditItemFocus() {
        return this.editItemFocus;
    }

    @Override
    public final String getId() {
        return this.itemId;
    }

    @Override
    public final int hashCode() {
        // This stays 0 when dragHandleDescription is null, matching how a null focus contributes
        // 0.
        int descriptionHash = 0;
        final int contentHash = this.content.hashCode();
        final EditItemFocus editItemFocus = this.editItemFocus;
        int focusHash;
        if (editItemFocus == null) {
            focusHash = 0;
        }
        else {
            focusHash = editItemFocus.hashCode();
        }
        // The inner expression computes (contentHash * 31 + focusHash) * 31; for example, hashes 2
        // and 3 give 2015. The helpers then fold in itemId, isMovable, topSection,
        // itemBorderStyle, isBeingDragged and isEnabled in that order, each using 31 as the
        // multiplier.
        final int combined = StringHelpers.hashCombineBoolean(this.isEnabled, StringHelpers.hashCombineBoolean(this.isBeingDragged, ComposeHelpers4.hashMix(this.itemBorderStyle, StringHelpers.hashCombineBoolean(this.topSection, StringHelpers.hashCombineBoolean(this.isMovable, StringHelpers.hashCombineString(this.itemId, (contentHash * 31 + focusHash) * 31, 31), 31), 31), 31), 31), 31);
        final String dragHandleDescription = this.dragHandleDescription;
        if (dragHandleDescription != null) {
            descriptionHash = dragHandleDescription.hashCode();
        }
        // The description hash is added last, with no further multiplication.
        return combined + descriptionHash;
    }

    @Override
    public final String toString() {
        // The label reads TextWithSuggestions, and itemId is printed under the key id.
        final StringBuilder sb = new StringBuilder("TextWithSuggestions(content=");
        sb.append(this.content);
        sb.append(", editItemFocus=");
        sb.append(this.editItemFocus);
        sb.append(", id=");
        StringHelpers.appendStringAndFlag(sb, this.itemId, ", isMovable=", this.isMovable, ", topSection=");
        sb.append(this.topSection);
        sb.append(", itemBorderStyle=");
        sb.append(this.itemBorderStyle);
        sb.append(", isBeingDragged=");
        StringHelpers.appendTwoFlags(sb, this.isBeingDragged, ", isEnabled=", this.isEnabled, ", dragHandleDescription=");
        return ComposeHelpers4.appendAndClose(sb, this.dragHandleDescription, ")");
    }
}
