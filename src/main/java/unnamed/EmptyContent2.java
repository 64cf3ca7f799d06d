/*
 * An ItemListStatus for the empty case that carries optional content. Equality depends only on
 * that content, and toString reports shouldApplyTint as a constant false.
 */
package unnamed;

public final class EmptyContent2 extends ItemListStatus {
   public final ContentItem content;

   public EmptyContent2(ContentItem content) {
      this.content = content;
   }

   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EmptyContent2)) {
         return false;
      } else {
         EmptyContent2 that = (EmptyContent2)other;
         return Intrinsics.areEqual(this.content, that.content);
      }
   }

   public final int hashCode() {
      int contentHash;
      if (this.content == null) {
         contentHash = 0;
      } else {
         contentHash = this.content.hashCode();
      }

      // The constant false flag adds a fixed amount, so equal contents always give equal hashes;
      // null content counts as 0.
      return Boolean.hashCode(false) + contentHash * 31;
   }

   public final String toString() {
      return "Empty(content=" + this.content + ", shouldApplyTint=" + false + ")";
   }
}
