/*
 * Immutable list-row model for an editable label-and-text element, carrying its content, focus,
 * drag state and border style. The id is taken from the content's id at construction. equals,
 * hashCode and toString cover every field, so two rows built from equal inputs compare equal and
 * hash alike.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementLabelAndText;
import com.tormenia.android.core.generated.EditItemFocus;
import kotlin.jvm.internal.Intrinsics;

public final class EditableLabelAndTextItem implements ListElement, ItemIdentity2 {

  public final EditItemElementLabelAndText content;

  public final EditItemFocus editItemFocus;

  public final String id;

  public final boolean isMovable;

  public final boolean topSection;

  public final ToolbarPlacement itemBorderStyle;

  public final boolean isBeingDragged;

  public final String dragHandleDescription;

  public EditableLabelAndTextItem(
      EditItemElementLabelAndText content,
      EditItemFocus editItemFocus,
      boolean isMovable,
      boolean topSection,
      ToolbarPlacement itemBorderStyle,
      boolean isBeingDragged,
      String dragHandleDescription) {
    String elementId = content.getId();
    // Throws NullPointerException when the content has no id, so id is never null afterwards.
    elementId.getClass();
    this.content = content;
    this.editItemFocus = editItemFocus;
    this.id = elementId;
    this.isMovable = isMovable;
    this.topSection = topSection;
    this.itemBorderStyle = itemBorderStyle;
    this.isBeingDragged = isBeingDragged;
    this.dragHandleDescription = dragHandleDescription;
  }

  @Override
  public final ItemSectionType getElementType() {
    // This row type always reports the EDITABLE_LABEL_AND_TEXT section type.
    return ItemSectionType.EDITABLE_LABEL_AND_TEXT;
  }

  @Override
  public final EditItemFocus getEditItemFocus() {
    return this.editItemFocus;
  }

  @Override
  public final boolean equals(Object other) {
    if (this != other) {
      if (other instanceof EditableLabelAndTextItem) {
        EditableLabelAndTextItem that = (EditableLabelAndTextItem) other;
        // editItemFocus and dragHandleDescription may be null and are compared null-safely.
        // itemBorderStyle is compared by reference.
        return Intrinsics.areEqual(this.content, that.content)
            && Intrinsics.areEqual(this.editItemFocus, that.editItemFocus)
            && this.id.equals(that.id)
            && this.isMovable == that.isMovable
            && this.topSection == that.topSection
            && this.itemBorderStyle == that.itemBorderStyle
            && this.isBeingDragged == that.isBeingDragged
            && Intrinsics.areEqual(this.dragHandleDescription, that.dragHandleDescription);
      } else {
        return false;
      }
    } else {
      return true;
    }
  }

  @Override
  public final String getId() {
    return this.id;
  }

  @Override
  public final int hashCode() {
    // Each field is folded in with a multiplier of 31. For example, a content hash of 1 and a null
    // focus give (1*31 + 0)*31 = 961 before the id is mixed in.
    int result = this.content.hashCode() * 31;
    // A null focus contributes 0 instead of throwing.
    result = (result + (this.editItemFocus == null ? 0 : this.editItemFocus.hashCode())) * 31;
    result = StringHelpers.hashCombine(this.id, result, 31);
    result = StringHelpers.hashCombine(this.isMovable, result, 31);
    result = StringHelpers.hashCombine(this.topSection, result, 31);
    result = ComposeHelpers4.hashMixP21(this.itemBorderStyle, result, 31);
    result = StringHelpers.hashCombine(this.isBeingDragged, result, 31);
    // The last field is added without a further multiplication, and a null description adds 0.
    return result + (this.dragHandleDescription != null ? this.dragHandleDescription.hashCode() : 0);
  }

  @Override
  public final String toString() {
    StringBuilder builder = new StringBuilder("EditableLabelAndText(content=");
    builder.append(this.content);
    builder.append(", editItemFocus=");
    builder.append(this.editItemFocus);
    builder.append("");
    StringHelpers.appendValueAndFlag(builder, this.id, ", isMovable=", this.isMovable, ", topSection=");
    // The isBeingDragged flag and the drag-handle description are written by finishWithFlag, which
    // also appends the closing parenthesis.
    return ConcatUtils.finishWithFlag(
        builder.append(this.topSection).append(", itemBorderStyle=").append(this.itemBorderStyle).append(", isBeingDragged="),
        ", dragHandleDescription=",
        this.dragHandleDescription,
        this.isBeingDragged,
        ")");
  }
}
