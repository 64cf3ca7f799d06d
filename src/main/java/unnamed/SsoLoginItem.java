/*
 * List element for an SSO-login entry that holds its content, an optional focus, placement flags,
 * a border style and a drag state. Its id is taken from the content at construction. Equality and
 * hashing cover all seven stored fields, so a change to the focus, the position flags or the drag
 * state makes a different element. The element type it reports is always SSO_LOGIN.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementSsoLogin;
import com.tormenia.android.core.generated.EditItemFocus;
import kotlin.jvm.internal.Intrinsics;

public final class SsoLoginItem implements ListElement, ItemIdentity2 {
   public final EditItemElementSsoLogin content;
   public final EditItemFocus editItemFocus;
   public final String id;
   public final boolean isBeingDragged;
   public final boolean isMovable;
   public final boolean topSection;
   public final ToolbarPlacement itemBorderStyle;

   public SsoLoginItem(EditItemElementSsoLogin content, EditItemFocus editItemFocus, boolean isMovable, boolean topSection, ToolbarPlacement itemBorderStyle, boolean isBeingDragged) {
      // The id is read from content before anything else, so content must be non-null. The
      // getClass call that follows rejects a null id with NullPointerException.
      String id = content.getId();
      content.getClass();
      id.getClass();
      this.content = content;
      this.editItemFocus = editItemFocus;
      this.id = id;
      this.isMovable = isMovable;
      this.topSection = topSection;
      this.itemBorderStyle = itemBorderStyle;
      this.isBeingDragged = isBeingDragged;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SsoLoginItem)) {
         return false;
      } else {
         SsoLoginItem item = (SsoLoginItem)other;
         // Content and focus use null-tolerant comparison because focus may be null.
         // itemBorderStyle is compared with != by identity.
         if (!Intrinsics.areEqual(this.content, item.content)) {
            return false;
         } else if (!Intrinsics.areEqual(this.editItemFocus, item.editItemFocus)) {
            return false;
         } else if (!this.id.equals(item.id)) {
            return false;
         } else if (this.isMovable != item.isMovable) {
            return false;
         } else if (this.topSection != item.topSection) {
            return false;
         } else if (this.itemBorderStyle != item.itemBorderStyle) {
            return false;
         } else if (this.isBeingDragged != item.isBeingDragged) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public ItemSectionType getElementType() {
      return ItemSectionType.SSO_LOGIN;
   }

   @Override
   public EditItemFocus getEditItemFocus() {
      return this.editItemFocus;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public int hashCode() {
      int contentHash = this.content.hashCode();
      EditItemFocus focus = this.editItemFocus;
      int focusHash;
      // A null focus contributes 0, which matches the null-tolerant check in equals.
      if (focus == null) {
         focusHash = 0;
      } else {
         focusHash = focus.hashCode();
      }

      // Each step folds in the next field with multiplier 31. For a content hash of 1 and a null
      // focus, this line gives (1*31 + 0)*31 = 961 before the id is mixed in.
      int hash = (contentHash * 31 + focusHash) * 31;
      int idHash = ComposeErrors.hashCombine(this.id, hash, 31);
      int movableHash = ComposeErrors.hashCombine(this.isMovable, idHash, 31);
      int topSectionHash = ComposeErrors.hashCombine(this.topSection, movableHash, 31);
      int borderHash = StringHelpers.hashCombine(this.itemBorderStyle, topSectionHash, 31);
      return ComposeErrors.hashCombine(this.isBeingDragged, borderHash, 31);
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SsoLogin(content=");
      builder.append(this.content);
      builder.append(", editItemFocus=");
      builder.append(this.editItemFocus);
      builder.append(", id=");
      builder.append(this.id);
      builder.append(", isMovable=");
      builder.append(this.isMovable);
      builder.append(", topSection=");
      builder.append(this.topSection);
      builder.append(", itemBorderStyle=");
      builder.append(this.itemBorderStyle);
      builder.append(", isBeingDragged=");
      builder.append(this.isBeingDragged);
      builder.append(", dragHandleDescription=");
      // dragHandleDescription has no stored field here, so it always prints as null.
      builder.append((Object)null);
      builder.append(")");
      return builder.toString();
   }
}
